// Stand-in library package.
package com.johnsonsu.rnsoundplayer;

/**
 * This stub adds no module, unlike the library's package, which registers a sound module.
 */
public class RNSoundPlayerPackage extends stubs.EmptyReactPackage {}

// Stand-in library package.
package com.poberwong.launcher;

/**
 * This stub adds no module, unlike the library's package, which registers an intent module.
 */
public class IntentLauncherPackage extends stubs.EmptyReactPackage {}

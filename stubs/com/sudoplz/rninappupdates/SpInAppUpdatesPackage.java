// Stand-in library package.
package com.sudoplz.rninappupdates;

/**
 * This stub adds no module, unlike the library's package, which registers an update module.
 */
public class SpInAppUpdatesPackage extends stubs.EmptyReactPackage {}

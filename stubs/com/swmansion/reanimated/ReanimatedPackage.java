// Stand-in library package.
package com.swmansion.reanimated;

/**
 * This stub adds no module, unlike the library's package, which registers an animation module.
 */
public class ReanimatedPackage extends stubs.EmptyReactPackage {}

// Stand-in library package.
package com.swmansion.rnscreens;

/**
 * This stub adds no views, unlike the library's package, which registers screen view managers.
 */
public class RNScreensPackage extends stubs.EmptyReactPackage {}

// Stand-in library package.
package com.heanoria.library.reactnative.locationenabler;

/**
 * This stub adds no module, unlike the library's package, which registers its location module.
 */
public class RNAndroidLocationEnablerPackage extends stubs.EmptyReactPackage {}

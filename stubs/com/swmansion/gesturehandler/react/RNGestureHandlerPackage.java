// Stand-in library package.
package com.swmansion.gesturehandler.react;

/**
 * This stub adds nothing, unlike the library's package, which registers gesture modules and views.
 */
public class RNGestureHandlerPackage extends stubs.EmptyReactPackage {}

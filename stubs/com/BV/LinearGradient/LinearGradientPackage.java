// Stand-in library package.
package com.BV.LinearGradient;

/**
 * This stub adds no view manager, unlike the library's package, which registers a gradient view.
 */
public class LinearGradientPackage extends stubs.EmptyReactPackage {}

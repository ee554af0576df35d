// Stand-in library package.
package com.reactnativecommunity.slider;

/**
 * This stub adds no view manager, unlike the library's package, which registers a slider view.
 */
public class ReactSliderPackage extends stubs.EmptyReactPackage {}

// Stand-in library package.
package com.brentvatne.react;

/**
 * This stub adds no view manager, unlike the library's package, which registers a video view.
 */
public class ReactVideoPackage extends stubs.EmptyReactPackage {}

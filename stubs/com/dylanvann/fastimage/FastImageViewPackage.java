// Stand-in library package.
package com.dylanvann.fastimage;

/**
 * This stub adds no view manager, unlike the library's package, which registers an image view.
 */
public class FastImageViewPackage extends stubs.EmptyReactPackage {}

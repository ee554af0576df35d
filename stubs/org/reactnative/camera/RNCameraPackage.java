// Stand-in library package.
package org.reactnative.camera;

/**
 * This stub adds nothing, unlike the library's package, which registers a camera view manager.
 */
public class RNCameraPackage extends stubs.EmptyReactPackage {}

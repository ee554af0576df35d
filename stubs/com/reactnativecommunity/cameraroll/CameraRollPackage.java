// Stand-in library package.
package com.reactnativecommunity.cameraroll;

/**
 * This stub adds no module, unlike the library's package, which registers a camera roll module.
 */
public class CameraRollPackage extends stubs.EmptyReactPackage {}

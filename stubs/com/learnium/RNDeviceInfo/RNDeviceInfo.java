// Stand-in library package.
package com.learnium.RNDeviceInfo;

/**
 * This stub adds no module, unlike the library's package, which registers a device info module.
 */
public class RNDeviceInfo extends stubs.EmptyReactPackage {}

// Stand-in library package.
package com.reactnativecommunity.geolocation;

/**
 * This stub adds no module, unlike the library's package, which registers a geolocation module.
 */
public class GeolocationPackage extends stubs.EmptyReactPackage {}

// Stand-in library package.
package com.airbnb.android.react.maps;

/**
 * This stub adds no views, unlike the library's package, which registers map view managers.
 */
public class MapsPackage extends stubs.EmptyReactPackage {}

// Stand-in library package.
package com.reactnativecommunity.art;

/**
 * This stub adds no views, unlike the library's package, which registers drawing view managers.
 */
public class ARTPackage extends stubs.EmptyReactPackage {}

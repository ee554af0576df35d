// Stand-in library package.
package com.reactnativecommunity.netinfo;

/**
 * This stub adds no module, unlike the library's package, which registers a network info module.
 */
public class NetInfoPackage extends stubs.EmptyReactPackage {}

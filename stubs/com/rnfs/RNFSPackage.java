// Stand-in library package.
package com.rnfs;

/**
 * This stub adds no module, unlike the library's package, which registers a file system module.
 */
public class RNFSPackage extends stubs.EmptyReactPackage {}

// Stand-in library package.
package com.RNFetchBlob;

/**
 * This stub adds no module, unlike the library's package, which registers its fetch module.
 */
public class RNFetchBlobPackage extends stubs.EmptyReactPackage {}

// Stand-in library package.
package com.reactnativecommunity.asyncstorage;

/**
 * This stub adds no module, unlike the library's package, which registers a storage module.
 */
public class AsyncStoragePackage extends stubs.EmptyReactPackage {}

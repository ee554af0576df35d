// Stand-in library package.
package com.rnappauth;

/**
 * This stub adds no module, unlike the library's package, which registers an auth module.
 */
public class RNAppAuthPackage extends stubs.EmptyReactPackage {}

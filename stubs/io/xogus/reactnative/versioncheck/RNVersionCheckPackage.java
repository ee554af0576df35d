// Stand-in library package.
package io.xogus.reactnative.versioncheck;

/**
 * This stub adds no module, unlike the library's package, which registers a version check module.
 */
public class RNVersionCheckPackage extends stubs.EmptyReactPackage {}

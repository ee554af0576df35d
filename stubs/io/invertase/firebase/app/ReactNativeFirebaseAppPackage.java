// Stand-in library package.
package io.invertase.firebase.app;

/**
 * This stub adds no module, unlike the library's package, which registers its app module.
 */
public class ReactNativeFirebaseAppPackage extends stubs.EmptyReactPackage {}

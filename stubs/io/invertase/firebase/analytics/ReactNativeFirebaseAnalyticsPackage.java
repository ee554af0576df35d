// Stand-in library package.
package io.invertase.firebase.analytics;

/**
 * This stub adds no module, unlike the library's package, which registers an analytics module.
 */
public class ReactNativeFirebaseAnalyticsPackage extends stubs.EmptyReactPackage {}

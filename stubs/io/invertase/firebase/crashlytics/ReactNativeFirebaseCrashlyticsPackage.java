// Stand-in library package.
package io.invertase.firebase.crashlytics;

/**
 * This stub adds no module, unlike the library's package, which registers a crash reporting
 * module.
 */
public class ReactNativeFirebaseCrashlyticsPackage extends stubs.EmptyReactPackage {}

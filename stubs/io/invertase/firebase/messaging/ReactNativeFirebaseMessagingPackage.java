// Stand-in library package.
package io.invertase.firebase.messaging;

/**
 * This stub adds no module, unlike the library's package, which registers a messaging module.
 */
public class ReactNativeFirebaseMessagingPackage extends stubs.EmptyReactPackage {}

// Stand-in library package.
package io.invertase.notifee;

/**
 * This stub adds no module, unlike the library's package, which registers a notification module.
 */
public class NotifeePackage extends stubs.EmptyReactPackage {}

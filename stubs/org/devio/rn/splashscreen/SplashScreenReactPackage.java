// Stand-in library package.
package org.devio.rn.splashscreen;

/**
 * This stub adds no module, unlike the library's package, which registers a splash screen module.
 */
public class SplashScreenReactPackage extends stubs.EmptyReactPackage {}

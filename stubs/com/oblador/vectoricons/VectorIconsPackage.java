// Stand-in library package.
package com.oblador.vectoricons;

/**
 * This stub adds no module, unlike the library's package, which registers an icon module.
 */
public class VectorIconsPackage extends stubs.EmptyReactPackage {}

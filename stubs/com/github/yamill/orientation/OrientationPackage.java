// Stand-in library package.
package com.github.yamill.orientation;

/**
 * This stub adds no module, unlike the library's package, which registers an orientation module.
 */
public class OrientationPackage extends stubs.EmptyReactPackage {}

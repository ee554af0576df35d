// Stand-in library package.
package com.horcrux.svg;

/**
 * This stub adds no views, unlike the library's package, which registers SVG view managers.
 */
public class SvgPackage extends stubs.EmptyReactPackage {}

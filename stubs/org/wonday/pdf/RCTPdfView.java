// Stand-in library package.
package org.wonday.pdf;

/**
 * This stub adds no view manager, unlike the library's package, which registers a PDF view.
 */
public class RCTPdfView extends stubs.EmptyReactPackage {}

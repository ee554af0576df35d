// Stand-in library package.
package com.vinzscam.reactnativefileviewer;

/**
 * This stub adds no module, unlike the library's package, which registers a file viewer module.
 */
public class RNFileViewerPackage extends stubs.EmptyReactPackage {}

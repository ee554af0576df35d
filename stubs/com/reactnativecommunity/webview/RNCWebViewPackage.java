// Stand-in library package.
package com.reactnativecommunity.webview;

/**
 * This stub adds no view manager, unlike the library's package, which registers a web view.
 */
public class RNCWebViewPackage extends stubs.EmptyReactPackage {}

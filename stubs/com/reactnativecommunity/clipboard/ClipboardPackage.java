// Stand-in library package.
package com.reactnativecommunity.clipboard;

/**
 * This stub adds no module, unlike the library's package, which registers a clipboard module.
 */
public class ClipboardPackage extends stubs.EmptyReactPackage {}

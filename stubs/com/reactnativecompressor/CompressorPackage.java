// Stand-in library package.
package com.reactnativecompressor;

/**
 * This stub adds no module, unlike the library's package, which registers a compressor module.
 */
public class CompressorPackage extends stubs.EmptyReactPackage {}

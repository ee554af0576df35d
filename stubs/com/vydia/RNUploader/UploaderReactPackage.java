// Stand-in library package.
package com.vydia.RNUploader;

/**
 * This stub adds no module, unlike the library's package, which registers an upload module.
 */
public class UploaderReactPackage extends stubs.EmptyReactPackage {}

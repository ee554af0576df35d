// Stand-in library package.
package com.reactlibrary.createthumbnail;

/**
 * This stub adds no module, unlike the library's package, which registers a thumbnail module.
 */
public class CreateThumbnailPackage extends stubs.EmptyReactPackage {}

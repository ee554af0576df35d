// Stand-in library package.
package com.reactnative.ivpusic.imagepicker;

/**
 * This stub adds no module, unlike the library's package, which registers a picker module.
 */
public class PickerPackage extends stubs.EmptyReactPackage {}

// Stand-in library package.
package com.reactnativemultipleimagepicker;

/**
 * This stub adds no module, unlike the library's package, which registers a picker module.
 */
public class MultipleImagePickerPackage extends stubs.EmptyReactPackage {}

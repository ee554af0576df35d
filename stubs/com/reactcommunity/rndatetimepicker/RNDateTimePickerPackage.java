// Stand-in library package.
package com.reactcommunity.rndatetimepicker;

/**
 * This stub adds nothing, unlike the library's package, which registers its picker modules.
 */
public class RNDateTimePickerPackage extends stubs.EmptyReactPackage {}

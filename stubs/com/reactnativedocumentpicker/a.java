// Stand-in library package.
package com.reactnativedocumentpicker;

public class a extends stubs.EmptyReactPackage {}

// Stand-in library package.
package com.dropShadow;

public class c_2 extends stubs.EmptyReactPackage {}

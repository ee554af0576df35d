// Stand-in library package.
package com.imagespdf;

public class d_2 extends stubs.EmptyReactPackage {}

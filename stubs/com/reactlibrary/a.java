// Stand-in library package.
package com.reactlibrary;

public class a extends stubs.EmptyReactPackage {}

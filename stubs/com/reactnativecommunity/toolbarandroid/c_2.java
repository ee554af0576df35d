// Stand-in library package.
package com.reactnativecommunity.toolbarandroid;

public class c_2 extends stubs.EmptyReactPackage {}

// Stand-in library package.
package com.easebuzz;

public class a extends stubs.EmptyReactPackage {}

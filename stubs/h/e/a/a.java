// Stand-in library package.
package h.e.a;

public class a extends stubs.EmptyReactPackage {}

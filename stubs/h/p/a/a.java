// Stand-in library package.
package h.p.a;

public class a extends stubs.EmptyReactPackage {}

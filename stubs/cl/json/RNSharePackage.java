// Stand-in library package.
package cl.json;

/**
 * This stub adds no module, unlike the library's package, which registers a share module.
 */
public class RNSharePackage extends stubs.EmptyReactPackage {}

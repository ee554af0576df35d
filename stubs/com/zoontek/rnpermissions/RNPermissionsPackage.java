// Stand-in library package.
package com.zoontek.rnpermissions;

/**
 * This stub adds no module, unlike the library's package, which registers a permissions module.
 */
public class RNPermissionsPackage extends stubs.EmptyReactPackage {}

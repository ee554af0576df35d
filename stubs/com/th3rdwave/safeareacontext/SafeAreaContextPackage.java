// Stand-in library package.
package com.th3rdwave.safeareacontext;

/**
 * This stub adds no views, unlike the library's package, which registers safe area view managers.
 */
public class SafeAreaContextPackage extends stubs.EmptyReactPackage {}

// Stand-in library package.
package org.reactnative.maskedview;

/**
 * This stub adds no view manager, unlike the library's package, which registers a masked view.
 */
public class RNCMaskedViewPackage extends stubs.EmptyReactPackage {}

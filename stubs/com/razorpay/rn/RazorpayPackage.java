// Stand-in library package.
package com.razorpay.rn;

/**
 * This stub adds no module, unlike the library's package, which registers a checkout module.
 */
public class RazorpayPackage extends stubs.EmptyReactPackage {}

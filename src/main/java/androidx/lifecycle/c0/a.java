/*
 * Holds one compile-time int constant, field a, and nothing else.
 */
package androidx.lifecycle.c0;

public final class a {

    public static final int a = 2131231677;
}

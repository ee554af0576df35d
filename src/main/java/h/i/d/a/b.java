/*
 * Holds one compile-time int constant, a, and nothing else.
 */
package h.i.d.a;

public final class b {

    public static final int a = 2131231686;
}

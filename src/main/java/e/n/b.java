/*
 * Groups three compile-time int constants, a, b and c, without behavior.
 */
package e.n;

public final class b {

    public static final int a = 2131231023;
    public static final int b = 2131231441;
    public static final int c = 2131231679;
}

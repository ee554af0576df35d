/*
 * Contains only the public static final int constant a.
 */
package e.r;

public final class c_2 {

    public static final int a = 2131231100;
}

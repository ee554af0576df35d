/*
 * Contains only the int constant a, fixed at compile time.
 */
package e.i;

public final class h_2 {

    public static final int a = 2131755279;
}

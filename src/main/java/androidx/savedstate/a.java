/*
 * Declares a single public static final int constant, a, without behavior.
 */
package androidx.savedstate;

public final class a {

    public static final int a = 2131231676;
}

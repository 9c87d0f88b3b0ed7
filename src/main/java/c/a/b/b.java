/*
 * Holds just two public int constants, a and b, whose values differ by one.
 */
package c.a.b;

public final class b {
    /**
     * Compile-time constants: callers inline these values, so changing them means recompiling the
     * callers.
     */
    public static final int a = 2131427341;
    public static final int b = 2131427342;
}

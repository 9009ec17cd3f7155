// Stand-in for a Compose class (R8 name u4.c_2): members as callers use them, accepted and ignored.
package u4;

public class c_2 {

    /** i = offset(horizontal, vertical) of constraints: nothing is measured here, so they are kept. */
    /** g/f = constrainWidth/constrainHeight: the value clamped to the constraints' bounds. */
    public static int g(int width, long constraints) {
        return Math.max(b_2.j(constraints), Math.min(width, b_2.h(constraints)));
    }

    public static int f(int height, long constraints) {
        return Math.max(b_2.i(constraints), Math.min(height, b_2.g(constraints)));
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}

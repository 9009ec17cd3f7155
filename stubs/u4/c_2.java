// Stand-in for a Compose class (R8 name u4.c_2): members as callers use them, accepted and ignored.
package u4;

public class c_2 {

    /** i = offset(horizontal, vertical) of constraints: nothing is measured here, so they are kept. */
    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}

// Stand-in for a Compose class (R8 name p1.c_2): members as callers use them, accepted and ignored.
package p1;

public class c_2 {

    public static x2.p_2 b(x2.p_2 p0, boolean p1, boolean p2, dm.a_2 p3) {
        return p0;
    }
}

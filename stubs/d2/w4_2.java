// Stand-in for a Compose class (R8 name d2.w4_2): members as callers use them, accepted and ignored.
package d2;

public class w4_2 {
    public static final w4_2 a = new w4_2();


    public static x2.p_2 c(x2.p_2 p0, boolean p1, boolean p2, i1.k_2 p3, d2.o1_2 p4) {
        return p0;
    }
}

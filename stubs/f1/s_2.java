// Stand-in for a Compose class (R8 name f1.s_2): members as callers use them, accepted and ignored.
package f1;

public class s_2 {

    public s_2(boolean p0, e3.p0_2 p1, long p2, float p3, float p4, long p5, long p6, g3.h_2 p7) {
    }
}

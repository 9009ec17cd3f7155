// Stand-in for a Compose class (R8 name r1.x_2): members as callers use them, accepted and ignored.
package r1;

public class x_2 {

    public x_2(r1.o0_2 p0, kotlin.jvm.functions.Function1 p1, n4.x_2 p2, n4.q_2 p3, u4.d_2 p4, int p5) {
    }
}

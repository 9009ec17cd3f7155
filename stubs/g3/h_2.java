// Stand-in for a Compose class (R8 name g3.h_2): members as callers use them, accepted and ignored.
package g3;

public class h_2 extends e_2 {

    public h_2(float p0, float p1, int p2, int p3, Object p4, int p5) {
    }
}

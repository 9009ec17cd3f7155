// Stand-in for a Compose class (R8 name g2.e1_2): members as callers use them, accepted and ignored.
package g2;

public class e1_2 {

    public e1_2(Object p0, float p1, d1.y_2 p2, Object p3) {
    }
}

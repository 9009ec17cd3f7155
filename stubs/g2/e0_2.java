// Stand-in for a Compose class (R8 name g2.e0_2): members as callers use them, accepted and ignored.
package g2;

public class e0_2 {

    public e0_2(boolean p0, Object p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, dm.a_2 p5, qm.y_2 p6) {
    }
}

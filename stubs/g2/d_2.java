// Stand-in for a Compose class (R8 name g2.d_2): members as callers use them, accepted and ignored.
package g2;

public class d_2 {

    public d_2(Object p0, int p1) {
    }
}

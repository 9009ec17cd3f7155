// Stand-in for a Compose class (R8 name d2.b_2): members as callers use them, accepted and ignored.
package d2;

public class b_2 {

    public b_2(int p0, dm.d_2 p1) {
    }
}

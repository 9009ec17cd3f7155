// Stand-in for a Compose class (R8 name d2.v4_2): members as callers use them, accepted and ignored.
package d2;

public class v4_2 {

    public v4_2(boolean p0, boolean p1, dm.a_2 p2, java.lang.String p3) {
    }
}

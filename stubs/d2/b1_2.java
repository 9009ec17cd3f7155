// Stand-in for a Compose class (R8 name d2.b1_2): members as callers use them, accepted and ignored.
package d2;

public class b1_2 {
    public static final j2.u2_2 a = new j2.u2_2((dm.a_2) () -> new a1_2());
}

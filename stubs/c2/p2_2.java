// Stand-in for a Compose class (R8 name c2.p2_2): members as callers use them, accepted and ignored.
package c2;

public class p2_2 {
    public static final j2.u2_2 a = new j2.u2_2((dm.a_2) () -> new o2_2());
}

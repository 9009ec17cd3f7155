// Stand-in for a Compose class (R8 name g2.f1_2): members as callers use them, accepted and ignored.
package g2;

public class f1_2 {

    public f1_2(boolean p0, dm.a_2 p1, dm.a_2 p2, g2.g1_2 p3, kotlin.jvm.functions.Function1 p4) {
    }
    public Object c;
}

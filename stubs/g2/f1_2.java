// Stand-in for a Compose class (R8 name g2.f1_2): members as callers use them, accepted and ignored; d = its anchored-drag state (d the offset, j the last velocity,
// e = the target for an offset, c.d = whether a target is accepted, c(target, priority, block) = animate to it: nothing moves here).
package g2;

public class f1_2 {

    public f1_2(boolean p0, dm.a_2 p1, dm.a_2 p2, g2.g1_2 p3, kotlin.jvm.functions.Function1 p4) {
    }
    public Object c;

    public final Drag d = new Drag();

    public static class Drag {
        public final j2.i1_2 d = new j2.i1_2(0f);
        public final Accept c = new Accept();

        public float j() {
            return 0f;
        }

        public Object e(float velocity, float offset, Object current) {
            return current;
        }

        public Object c(Object target, f1.j1_2 priority, Object block) {
            return ol.a0_2.a;
        }
    }

    public static class Accept {
        public Object d(Object target) {
            return Boolean.FALSE;
        }
    }
}

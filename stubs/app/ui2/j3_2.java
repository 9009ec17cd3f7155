// Stand-in for a material anchored-draggable state holder (R8 name app.ui2.j3_2): built from its scope, density, callback, spec and flag; nothing is dragged here; b.d holds its scope.
package app.ui2;

public class j3_2 {
    public final Holder b;

    public static class Holder {
        public final j2.y0_2 d;

        Holder(Object value) {
            d = new j2.i1_2(value);
        }
    }

    public j3_2(k3_2 scope, u4.d_2 density, kotlin.jvm.functions.Function1 callback, d1.j_2 spec, boolean flag) {
        b = new Holder(scope);
    }
}

// Stand-in for a Compose draw-with-cache lambda (R8 name app.ui2.x2_2): the selection handle's draw block and the bottom sheet's anchors block; nothing draws or lays out under the stand-in.
package app.ui2;

public final class x2_2 implements kotlin.jvm.functions.Function1 {
    public x2_2(float radius, e3.f_2 path, e3.l colorFilter, int kind) {
    }

    // The bottom sheet's anchors block (kind 0): d puts its anchors; nothing is laid out here, so none.
    public x2_2(float fullHeight, d2.j3_2 state, u4.m size, int kind) {
    }

    public void d(t1_2 anchors) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return ol.a0_2.a;
    }
}

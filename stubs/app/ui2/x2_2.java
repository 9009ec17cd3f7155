// Stand-in for a Compose draw-with-cache lambda (R8 name app.ui2.x2_2): the selection handle's draw block; nothing draws under the stand-in.
package app.ui2;

public final class x2_2 implements kotlin.jvm.functions.Function1 {
    public x2_2(float radius, e3.f_2 path, e3.l colorFilter, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return ol.a0_2.a;
    }
}

// Stand-in for an R8-merged Compose callback (R8 name app.editor.s1_2, kind-dispatched): records a measured size in its state; nothing is laid out here, so it is never called.
package app.editor;

public final class s1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final u4.d_2 density;
    private final j2.y0_2 size;
    private final int kind;

    public s1_2(u4.d_2 density, j2.y0_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ol.a0_2.a;
    }
}

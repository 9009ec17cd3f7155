// Stand-in for Compose foundation's selection-handle draw block (R8 name app.editor.b_2): drawing is ignored.
package app.editor;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public b_2(dm.a_2 painter, boolean enabled, e3.f_2 image, e3.l colorFilter) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return ol.a0_2.a;
    }
}

/*
 * Draws through the given scope. It builds a shape with q1_2.q from half the size's width, an e3.l
 * from 5 and startTime, and a b_2 from painter, enabled and those two values, then returns
 * drawScope.b applied to it.
 */
package app.editor;

import app.editor.b_2;
import app.editor.q1_2;

import kotlin.jvm.functions.Function1;

public final class DrawScopeLambda implements Function1 {
    public final long startTime;
    public final dm.a_2 painter;
    public final boolean enabled;

    public DrawScopeLambda(long startTime, dm.a_2 painter, boolean enabled) {
        this.startTime = startTime;
        this.painter = painter;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object it) {
        b3.d_2 drawScope = (b3.d_2) it;
        // Half of the width packed in the upper 32 bits of the size.
        e3.f_2 shape = q1_2.q(drawScope, Float.intBitsToFloat((int) (drawScope.a.d() >> 32)) / 2.0F);
        e3.l filter = new e3.l(5, this.startTime);
        return drawScope.b(new b_2(this.painter, this.enabled, shape, filter));
    }
}

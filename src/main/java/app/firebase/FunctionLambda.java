/*
 * One Function1 that picks its behaviour by kind, with every branch using the same captured long
 * value. The branches store the value in preferences, resume a request's continuation with a
 * computed result, build a handle drawing, attach cursor-handle semantics at a position, or draw
 * an arc stroke coloured by the value.
 */
package app.firebase;

import app.editor.a1_2;
import app.editor.q1_2;
import app.editor.y0_2;
import app.editor.z0_2;
import app.ui2.x2_2;
import e3.l;
import ui.semantics.b0_2;
import kotlin.jvm.functions.Function1;
import ol.a0_2;
import qm.k_2;
import r1.c0_2;
import app.common.re_2;

public final class FunctionLambda implements Function1 {
    public final int kind;
    public final long value;

    public FunctionLambda(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                l6.b_2 preferences = (l6.b_2) obj;
                preferences.d(j_2.b, this.value);
                return null;
            case 1:
                long j = this.value;
                j2.d_2 request = (j2.d_2) obj;
                // Nothing happens unless both the function and the continuation are set. The
                // continuation receives either the function's result or the thrown error wrapped
                // by re_2.a, so a failing callback still completes it.
                Function1 function1 = request.b;
                if (function1 != null) {
                    k_2 continuation = request.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = function1.invoke(j);
                        } catch (Throwable error) {
                            result = re_2.a(error);
                        }
                        continuation.g(result);
                    }
                }
                return a0_2.a;
            case 2:
                b3.d_2 cacheScope = (b3.d_2) obj;
                // The upper 32 bits of the packed size hold the width as float bits.
                float f = Float.intBitsToFloat((int) (cacheScope.a.d() >> 32)) / 2.0f;
                // f is half the width (a width of 40 gives 20), and the same f goes to both q1_2.q
                // for the path and x2_2.
                e3.f_2 handlePath = q1_2.q(cacheScope, f);
                l colorFilter = new l(5, this.value);
                return cacheScope.b(new x2_2(f, handlePath, colorFilter, 4));
            case 3:
                b0_2 semantics = (b0_2) obj;
                f4.a0_2 key = a1_2.c;
                c0_2 handle = c0_2.Cursor;
                y0_2 anchor = y0_2.Middle;
                long position = this.value;
                // The value becomes the handle position, with a Middle anchor and flag true,
                // stored under key a1_2.c.
                semantics.b(key, new z0_2(handle, position, anchor, true));
                return a0_2.a;
            default:
                g3.d_2 drawScope = (g3.d_2) obj;
                float strokeWidth = drawScope.f0(3);
                g3.h_2 stroke = new g3.h_2(strokeWidth, 0.0f, 1, 0, null, 26);
                long color = this.value;
                // Starting at -90 and sweeping 300 leaves a 60-degree gap in the circle.
                float startAngle = -90.0f;
                float sweepAngle = 300.0f;
                long topLeft = 0;
                long size = 0;
                g3.d_2.r(drawScope, color, startAngle, sweepAngle, topLeft, size, stroke, 880);
                return a0_2.a;
        }
    }
}

/*
 * Supplies two composable bodies that share content and enabled. Kind 0 turns a modifier into
 * b3.h_2.e of a DrawScopeLambda. Any other kind composes d2.g2_2.a with content and an icon built
 * from enabled.
 */
package app.editor;

import app.editor.o2_2;
import app.editor.p2_2;

import kotlin.jvm.functions.Function1;

public final class TopAppBarLambda implements dm.e_2 {
    public final int kind;
    public final dm.a_2 content;
    public final boolean enabled;

    public TopAppBarLambda(dm.a_2 content, boolean enabled, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                x2.p_2 modifier = (x2.p_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                // c0 opens a group that q(false) closes before the return; the two calls must stay
                // paired on this path.
                composer.c0(-196777734);
                long expandedSpacing = ((o2_2) composer.k(p2_2.a)).a;
                boolean changed = composer.f(expandedSpacing);
                dm.a_2 content = this.content;
                boolean changedContent = changed | composer.g(content);
                boolean enabled = this.enabled;
                boolean invalid = changedContent | composer.h(enabled);
                Object rememberedValue = composer.Q();
                // Reuses the stored DrawScopeLambda unless the long read from p2_2.a, content or
                // enabled reports a change, or nothing is stored yet (j2.m.a); that long becomes
                // its startTime.
                if (invalid || rememberedValue == j2.m.a) {
                    rememberedValue = new DrawScopeLambda(expandedSpacing, content, enabled);
                    composer.m0(rememberedValue);
                }
                x2.p_2 result = b3.h_2.e(modifier, (Function1) rememberedValue);
                composer.q(false);
                return result;
            }
            default: {
                k1.m1_2 scope = (k1.m1_2) obj;
                j2.r_2 composer2 = (j2.r_2) obj2;
                int intValue2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // Composes only when the flags pass: 16 has bit 0 clear and 16 & 17 equals 16, so
                // W skips the body, while 17 composes it.
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    r2.d_2 icon = r2.i_2.c(782248533, new eh.d_2(2, this.enabled), composer2);
                    d2.g2_2.a(this.content, null, false, icon, composer2, 24576, 14);
                } else {
                    composer2.W();
                }
                return ol.a0_2.a;
            }
        }
    }
}

/*
 * Content lambdas for buttons and animated-visibility blocks that all draw one stored label, with
 * the kind picking the container and renderer. Kinds 0 and 1 read row-scope bits from obj3 and
 * draw only when the composer's gate call allows it. Kinds 2 and 3 draw unconditionally inside an
 * AnimatedVisibility scope. Kind 3 also swaps a null label for an empty string.
 */
package app.payment.compose;

import core.MessageText;
import theme.ThemeTokens;
import app.ui.TextContentRenderer;

import d2.r5;
import d2.s5_2;
import d2.t5_2;

import k1.m1_2;
import k1.o1_2;

public final class ButtonLambda2 implements dm.e_2 {

    public final int kind;
    public final String label;

    public ButtonLambda2(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int intValue;
        String str;

        switch (this.kind) {
            case 0:

                m1_2 rowScope = (m1_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                intValue = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$BoutonBase");
                // When bits 1 and 2 of intValue are both clear, 4 or 2 is added depending on
                // composer.g(rowScope). For example, starting from 0 with g true gives 4, so (4 &
                // 19) is 0, which is not 18, and drawing proceeds.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(rowScope) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    // intValue & 14 keeps only bits 1 to 3, the ones just set for rowScope, before
                    // passing them on.
                    UiComponentsKt.drawHeaderWithSubtitle(rowScope, label, null, composer, intValue & 14);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 1:

                m1_2 rowScope2 = (m1_2) obj;
                j2.r_2 composer2 = (j2.r_2) obj2;
                intValue = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (composer2.T(intValue & 1, (intValue & 17) != 16)) {
                    // The text style is the i field of the s5_2 value read from
                    // composer.k(t5_2.b), not a style stored in this lambda.
                    i4.p0_2 textStyle = ((s5_2) composer2.k(t5_2.b)).i;
                    r5.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65534);
                    break;
                } else {
                    composer2.W();
                    break;
                }
            case 2:
                c1.i0_2 visibilityScope = (c1.i0_2) obj;
                ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The label goes into a TextContentRenderer with the fixed argument 18, which is
                // wrapped with key 1686792714 and drawn inside ThemeTokens.drawContainer.
                ThemeTokens.drawContainer(null, r2.i_2.c(1686792714, new TextContentRenderer(this.label, 18), (j2.r_2) obj2), (j2.r_2) obj2, 48);
                break;
            default:
                c1.i0_2 visibilityScope2 = (c1.i0_2) obj;
                ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                String text = this.label;
                // MessageText.draw is always given a non-null string: a null label becomes "".
                if (text != null) {
                    str = text;
                } else {
                    str = "";
                }
                MessageText.draw(str, o1_2.c(x2.m.a, 1.0f), (j2.r_2) obj2, 48);
                break;
        }
        return ol.a0_2.a;
    }
}

/*
 * Draws a header with a subtitle inside a receiver scope. It is a three-argument function called
 * with the receiver, the composer and a change bitmask. Every kind value runs the same body,
 * including values other than 0 and 1, so kind never changes the output.
 */
package app.payment.compose;


import kotlin.jvm.functions.Function3;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ButtonLambda implements Function3 {
    public final int kind;
    public final String label;
    public final String icon;

    /**
     * Label comes first and icon last, with kind in between. Both strings share a type, so swapped
     * arguments compile silently and draw the wrong text.
     */
    public ButtonLambda(String str, int i, String str2) {
        this.kind = i;
        this.label = str;
        this.icon = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                k1.m1_2 BoutonBase = (k1.m1_2) obj;
                j2.r_2 $composer = (j2.r_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(BoutonBase, "$this$BoutonBase");
                // When bits 1 and 2 of changed are both clear, the composer is asked about the
                // receiver and the result is ORed in: 4 if it changed, 2 if not. Example: changed
                // 0 with an unchanged receiver becomes 2.
                boolean changed2 = (changed & 6) == 0;
                j2.r_2 $composer2 = $composer;
                if (changed2) {
                    changed |= $composer2.changed(BoutonBase) ? 4 : 2;
                }
                // (changed & 19) equals 18 only when bits 1 and 4 are set and bit 0 is clear. For
                // example, 16 from the caller plus 2 gives 18, so false is passed. When
                // shouldExecute returns false, the group is skipped and nothing is drawn.
                if ($composer2.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // changed & 14 keeps only bits 1 to 3, the receiver's change state, for the
                    // drawing call.
                    UiComponentsKt.drawHeaderWithSubtitle(BoutonBase, this.label, this.icon, $composer2, changed & 14);
                } else {
                    $composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                k1.m1_2 BoutonBase2 = (k1.m1_2) obj;
                j2.r_2 $composer3 = (j2.r_2) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(BoutonBase2, "$this$BoutonBase");
                boolean changed4 = (changed3 & 6) == 0;
                j2.r_2 $composer4 = $composer3;
                if (changed4) {
                    changed3 |= $composer4.changed(BoutonBase2) ? 4 : 2;
                }
                if ($composer4.shouldExecute(changed3 & 1, (changed3 & 19) != 18)) {
                    UiComponentsKt.drawHeaderWithSubtitle(BoutonBase2, this.label, this.icon, $composer4, changed3 & 14);
                } else {
                    $composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                k1.m1_2 BoutonBase3 = (k1.m1_2) obj;
                j2.r_2 $composer5 = (j2.r_2) obj2;
                int changed5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(BoutonBase3, "$this$BoutonBase");
                boolean changed6 = (changed5 & 6) == 0;
                j2.r_2 $composer6 = $composer5;
                if (changed6) {
                    changed5 |= $composer6.changed(BoutonBase3) ? 4 : 2;
                }
                if ($composer6.shouldExecute(changed5 & 1, (changed5 & 19) != 18)) {
                    UiComponentsKt.drawHeaderWithSubtitle(BoutonBase3, this.label, this.icon, $composer6, changed5 & 14);
                } else {
                    $composer6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Supplies the content slot of an image composable by drawing one of three fallbacks with the
 * stored modifier. Kind 0 draws a placeholder, kind 2 draws an error image, and kind 1 and every
 * other kind draw o_2.a. Each branch first asks the composer whether drawing can be skipped, and
 * calls W instead when it can.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import j2.r_2;

import k1.o_2;
import k1.u_2;

import ol.a0_2;

import x2.p_2;

public final class ImageContent implements dm.e_2 {
    public final int kind;
    public final p_2 modifier;

    public ImageContent(p_2 modifier2, int i) {
        this.kind = i;
        this.modifier = modifier2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        u_2 imageScope = (u_2) obj;
        r_2 composer = (r_2) obj2;
        // This is the composer's change mask. Only bits 0 and 4 are tested below.
        int intValue = ((Integer) obj3).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(imageScope, "$this$StripeImage");
                // 17 keeps bits 0 and 4, and the second argument is false only when they equal 16.
                // For example, mask 16 gives false, while masks 17 or 0 give true. When T returns
                // false, W runs in place of drawing.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The drawn composable receives a change mask of zero.
                    UiComposables.placeholderImage(this.modifier, composer, 0);
                } else {
                    composer.W();
                }
                return a0_2.a;
            case 1:
                Intrinsics.checkNotNullParameter(imageScope, "$this$StripeImage");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    o_2.a(this.modifier, composer, 0);
                } else {
                    composer.W();
                }
                return a0_2.a;
            case 2:
                Intrinsics.checkNotNullParameter(imageScope, "$this$StripeImage");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    UiComposables.errorImage(this.modifier, composer, 0);
                } else {
                    composer.W();
                }
                return a0_2.a;
            default:
                Intrinsics.checkNotNullParameter(imageScope, "$this$StripeImage");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    o_2.a(this.modifier, composer, 0);
                } else {
                    composer.W();
                }
                return a0_2.a;
        }
    }
}

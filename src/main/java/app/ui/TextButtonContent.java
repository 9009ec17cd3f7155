/*
 * Draws the label inside a text button's row scope. It reads the button text style from the
 * composer's local typography and renders the stored label in the stored color through r5.b. When
 * the composer allows skipping, it calls W and draws nothing.
 */
package app.ui;

import app.theme.ThemeTokens;
import app.theme.ThemeTypography;

import d2.r5;

import kotlin.jvm.internal.Intrinsics;

import i4.p0_2;

import j2.r_2;

import k1.m1_2;

import ol.a0_2;

public final class TextButtonContent implements dm.e_2 {
    public final String label;
    public final long contentColor;

    /**
     * The color comes first and the label second, the opposite of the field order.
     */
    public TextButtonContent(long contentColor, String label) {
        this.label = label;
        this.contentColor = contentColor;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        m1_2 rowScope = (m1_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The second argument is false only when bits 0 and 4 of the mask equal 16, for example
        // mask 16. When T then returns false, W runs and the label is not drawn.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            p0_2 textStyle = ((ThemeTypography) composer.k(ThemeTokens.localTypography)).buttonStyle;
            // Only the label, color and text style are supplied. Every other argument is zero,
            // null or false.
            r5.b(this.label, null, this.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
        } else {
            composer.W();
        }
        return a0_2.a;
    }
}

/*
 * Captures the arguments of one k9.h_2.c call at construction and replays them each time j runs,
 * taking the r_2 from j's first argument.
 */
package app.payment.actions;

import i4.g0_2;
import i4.p0_2;

import j2.r_2;
import j2.s_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import ol.a0_2;

import x2.p_2;

public final class BasicTextRenderer implements dm.d_2 {
    public final Map spanStyles;
    public final String text;
    public final int maxLines;
    public final long color;
    public final p_2 modifier;
    public final p0_2 fontWeight;
    public final g0_2 textOptions;

    public BasicTextRenderer(String text, p_2 modifier, Map spanStyles, long color, p0_2 fontWeight, g0_2 textOptions, int maxLines, Function1 onTextLayout, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.spanStyles = spanStyles;
        this.color = color;
        this.fontWeight = fontWeight;
        this.textOptions = textOptions;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // Setting bit 0 before s_2.J means an incoming changed of 6 is passed on as 7, while a
        // value that already has bit 0 set, such as 5, goes through unchanged.
        int updatedChanged = s_2.J(this.changed | 1);
        k9.h_2.c(this.text, this.modifier, this.spanStyles, this.color, this.fontWeight, this.textOptions, this.maxLines, this.onTextLayout, composer, updatedChanged);
        return a0_2.a;
    }
    public final int changed;
    public final Function1 onTextLayout;
}

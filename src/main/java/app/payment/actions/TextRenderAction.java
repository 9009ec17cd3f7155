/*
 * Holds the arguments of one of two k9.h_2 calls and replays it in j: the first constructor sets
 * kind 0 for an i4.g_2 text passed to k9.h_2.a, the second sets kind 1 for a String passed to
 * k9.h_2.b. Both shapes share the same fields, so text, spanStyles, extra and callback are typed
 * loosely and cast back in j according to kind.
 */
package app.payment.actions;

import i4.g_2;
import i4.g0_2;
import i4.p0_2;

import j2.r_2;
import j2.s_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import ol.a0_2;

import x2.p_2;

public final class TextRenderAction implements dm.d_2 {
    public final CharSequence text;
    public final long color;
    public final p0_2 fontWeight;
    public final p_2 modifier;
    public final Object spanStyles;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Object extra;
    public final kotlin.Function callback;
    public final int changed;
    public final int kind;

    public TextRenderAction(g_2 text, long color, p0_2 fontWeight, p_2 modifier, Map spanStyles, boolean softWrap, int maxLines, int minLines, Function1 extra, Function1 callback, int changed) {
        this.kind = 0;
        this.text = text;
        this.color = color;
        this.fontWeight = fontWeight;
        this.modifier = modifier;
        this.spanStyles = spanStyles;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // These casts rely on the first constructor having stored an i4.g_2 and two
                // Function1 values; a kind that does not match the field contents fails with
                // ClassCastException.
                g_2 annotatedText = (g_2) this.text;
                Function1 extraCallback = (Function1) this.extra;
                Function1 resultCallback = (Function1) this.callback;
                r_2 composer = (r_2) obj;
                int updatedChanged = s_2.J(this.changed | 1);
                k9.h_2.a(annotatedText, this.color, this.fontWeight, this.modifier, (Map) this.spanStyles, this.softWrap, this.maxLines, this.minLines, extraCallback, resultCallback, composer, updatedChanged);
                return a0_2.a;
            default:
                String str = (String) this.text;
                Map map = (Map) this.spanStyles;
                g0_2 textOptions = (g0_2) this.extra;
                dm.a_2 onClick = (dm.a_2) this.callback;
                r_2 composer2 = (r_2) obj;
                // For kind 1, minLines holds the constructor's changed argument and changed holds
                // its defaults, so bit 0 is set on the former and the latter is passed unmodified
                // as the last argument.
                int updatedChanged2 = s_2.J(this.minLines | 1);
                k9.h_2.b(str, this.modifier, map, this.color, this.fontWeight, this.softWrap, textOptions, this.maxLines, onClick, composer2, updatedChanged2, this.changed);
                return a0_2.a;
        }
    }

    public TextRenderAction(String text, p_2 modifier, Map spanStyles, long color, p0_2 fontWeight, boolean softWrap, g0_2 textOptions, int maxLines, dm.a_2 onClick, int changed, int defaults) {
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.spanStyles = spanStyles;
        this.color = color;
        this.fontWeight = fontWeight;
        this.softWrap = softWrap;
        this.extra = textOptions;
        this.maxLines = maxLines;
        this.callback = onClick;
        // These two assignments reuse minLines and changed as storage for the changed and defaults
        // arguments; maxLines stays the only line-count value for kind 1.
        this.minLines = changed;
        this.changed = defaults;
    }
}

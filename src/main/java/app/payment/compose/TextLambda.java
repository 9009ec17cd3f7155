/*
 * Deferred call that draws field text through UiComponentsKt.drawFieldText from a stored text,
 * modifier, color, font size, font weight and click handler, with flags derived from the stored
 * changed bits.
 */
package app.payment.compose;

import j2.r_2;

import m4.s_2;

import x2.p_2;

public final class TextLambda implements dm.d_2 {

    public final String text;
    public final p_2 modifier;
    public final long color;
    public final float fontSize;
    /**
     * This is the m4.s_2 type imported above, which is why the flag helper below has to be named
     * j2.s_2 in full.
     */
    public final s_2 fontWeight;
    public final dm.a_2 onClick;
    public final int changed;
    public final int defaults;

    public TextLambda(String text, p_2 modifier, long color, float fontSize, s_2 fontWeight, dm.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // j2.s_2 is written in full because the simple name s_2 already refers to the imported
        // m4.s_2. Bit 0 is set before J, so 8 becomes 9.
        int flags = j2.s_2.J(this.changed | 1);
        UiComponentsKt.drawFieldText(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.onClick, composer, flags, this.defaults);
        return ol.a0_2.a;
    }
}

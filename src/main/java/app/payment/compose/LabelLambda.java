/*
 * Deferred call for one of two label-sized widgets, picked by the constructor used. The d_2
 * constructor sets kind 0, and j() draws an info button with that content. The String constructor
 * sets kind 1, and j() draws a box number showing the text. Both build flags by setting bit 0 of
 * the stored changed bits.
 */
package app.payment.compose;

import j2.r_2;
import j2.s_2;

import r2.d_2;

import x2.p_2;

public final class LabelLambda implements dm.d_2 {
    public final int kind;
    /**
     * A String when kind is 1 and a d_2 when kind is 0. The casts in j() depend on this pairing.
     */
    public final Object content;
    public final float size;
    public final p_2 modifier;
    public final int changed;
    public final int defaults;

    public LabelLambda(String text, float size, p_2 modifier, int changed, int defaults) {
        this.kind = 1;
        this.content = text;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public LabelLambda(p_2 modifier, float size, d_2 composableLambda, int changed, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.size = size;
        this.content = composableLambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int flags = s_2.J(this.changed | 1);
                // Casting content to d_2 works only because the kind-0 constructor is the one that
                // stores a d_2.
                UiComponentsKt.drawInfoButton(this.modifier, this.size, (d_2) this.content, (r_2) obj, flags, this.defaults);
                break;
            // Any kind other than 0 is treated as the String variant, and only the String
            // constructor produces such a kind.
            default:
                int flags2 = s_2.J(this.changed | 1);
                UiComponentsKt.drawBoxNumber((String) this.content, this.size, this.modifier, (r_2) obj, flags2, this.defaults);
                break;
        }
        return ol.a0_2.a;
    }
}

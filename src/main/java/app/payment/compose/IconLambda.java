/*
 * Deferred call that draws a centered photo through UiComponentsKt.drawPhotoCentre from a stored
 * modifier, width, height, content lambda and defaults.
 */
package app.payment.compose;

import j2.r_2;
import j2.s_2;

import r2.d_2;

import x2.p_2;

public final class IconLambda implements dm.d_2 {

    public final p_2 modifier;
    public final float width;
    public final float height;
    public final d_2 content;
    public final int defaults;

    /**
     * changed is accepted but not stored.
     */
    public IconLambda(p_2 modifier, float width, float height, d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.content = content;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // The flags come from the fixed value 24961 on every call, so they never depend on what
        // the caller passed in changed.
        int flags = s_2.J(24961);
        UiComponentsKt.drawPhotoCentre(this.modifier, this.width, this.height, this.content, composer, flags, this.defaults);
        return ol.a0_2.a;
    }
}

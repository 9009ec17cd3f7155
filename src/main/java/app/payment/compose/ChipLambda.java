/*
 * Deferred call that draws a text card through UiComponentsKt.drawTextCard from a stored label,
 * modifier, spacing, enabled flag and click handler.
 */
package app.payment.compose;

import j2.r_2;
import j2.s_2;

import x2.p_2;

public final class ChipLambda implements dm.d_2 {

    public final String label;
    public final p_2 modifier;
    public final float spacing;
    public final boolean enabled;
    public final dm.a_2 onClick;

    /**
     * The changed argument is accepted but not stored.
     */
    public ChipLambda(String label, p_2 modifier, float spacing, boolean enabled, dm.a_2 onClick, int changed) {
        this.label = label;
        this.modifier = modifier;
        this.spacing = spacing;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // The flags come from the constant 1 alone, so they are identical on every call and do not
        // depend on any constructor argument.
        int flags = s_2.J(1);
        UiComponentsKt.drawTextCard(this.label, this.modifier, this.spacing, this.enabled, this.onClick, composer, flags);
        return ol.a0_2.a;
    }
}

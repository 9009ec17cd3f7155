/*
 * Deferred call that redraws one button-like component with arguments captured beforehand. j()
 * turns the stored changed bits into flags and sends the label, sub-label, spacing, enabled flag,
 * modifier and click handler to one of five UiComponentsKt draw methods, picked by the selector.
 * The eight-argument constructor always selects the checkable row, and the nine-argument one takes
 * the selector from its caller.
 */
package app.payment.compose;

import j2.r_2;
import j2.s_2;

import x2.p_2;

public final class ButtonContentLambda implements dm.d_2 {

    /**
     * 0 draws a warning card, 1 a checkable row, 2 a bordered card and 3 an action card. Any other
     * value falls through to drawHighlightedAction.
     */
    public final int selector;
    public final String label;
    public final String subLabel;
    public final float spacing;
    public final boolean enabled;
    public final p_2 modifier;
    public final dm.a_2 onClick;
    /**
     * Raw bits from the caller. j() sets bit 0 before passing them through s_2.J, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int changed;
    /**
     * Passed to the draw method unchanged. Unlike changed, these bits are not altered.
     */
    public final int defaults;

    public ButtonContentLambda(String label, String subLabel, float spacing, boolean enabled, p_2 modifier, dm.a_2 onClick, int changed, int defaults) {
        this.selector = 1;
        this.label = label;
        this.subLabel = subLabel;
        this.spacing = spacing;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ButtonContentLambda(String label, p_2 modifier, float spacing, boolean enabled, String subLabel, dm.a_2 onClick, int changed, int defaults, int selector) {
        this.selector = selector;
        this.label = label;
        this.modifier = modifier;
        this.spacing = spacing;
        this.enabled = enabled;
        this.subLabel = subLabel;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.selector) {
            case 0:
                r_2 composer = (r_2) obj;
                int flags = s_2.J(this.changed | 1);
                UiComponentsKt.drawWarningCard(this.spacing, flags, this.defaults, this.onClick, composer, this.label, this.subLabel, this.modifier, this.enabled);
                break;
            case 1:
                r_2 composer2 = (r_2) obj;
                int flags2 = s_2.J(this.changed | 1);
                UiComponentsKt.drawCheckableRow(this.spacing, flags2, this.defaults, this.onClick, composer2, this.label, this.subLabel, this.modifier, this.enabled);
                break;
            case 2:
                r_2 composer3 = (r_2) obj;
                int flags3 = s_2.J(this.changed | 1);
                UiComponentsKt.drawBorderedCard(this.spacing, flags3, this.defaults, this.onClick, composer3, this.label, this.subLabel, this.modifier, this.enabled);
                break;
            case 3:
                r_2 composer4 = (r_2) obj;
                int flags4 = s_2.J(this.changed | 1);
                UiComponentsKt.drawActionCard(this.spacing, flags4, this.defaults, this.onClick, composer4, this.label, this.subLabel, this.modifier, this.enabled);
                break;
            default:
                r_2 composer5 = (r_2) obj;
                int flags5 = s_2.J(this.changed | 1);
                UiComponentsKt.drawHighlightedAction(this.spacing, flags5, this.defaults, this.onClick, composer5, this.label, this.subLabel, this.modifier, this.enabled);
                break;
        }
        return ol.a0_2.a;
    }
}

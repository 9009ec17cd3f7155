/*
 * Keeps the arguments of a card composable so that the card can be drawn again with a new
 * composer. j casts the changed argument without using it. It then draws either the icon action
 * card (kind 0) or the highlight card (any other kind) with the stored modifier, weight, enabled
 * flag, click action and colours.
 */
package app.payment.compose;

public final class ChoiceBarLambda implements dm.d_2 {
    public final int kind;
    public final x2.p_2 modifier;
    public final float weight;
    public final boolean enabled;
    public final dm.a_2 onClick;
    public final r2.d_2 colors;
    public final int flags;
    public final int changedMask;

    public ChoiceBarLambda(x2.p_2 modifier, float weight, boolean enabled, dm.a_2 onClick, r2.d_2 colors, int flags, int changedMask, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.weight = weight;
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
        this.flags = flags;
        this.changedMask = changedMask;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                // flags is passed through j2.s_2.J with bit 1 set, while changedMask is passed on
                // unchanged.
                UiComponentsKt.drawIconActionCard(this.modifier, this.weight, this.enabled, this.onClick, this.colors, composer, j2.s_2.J(this.flags | 1), this.changedMask);
                break;
            default:
                UiComponentsKt.drawHighlightCard(this.modifier, this.weight, this.enabled, this.onClick, this.colors, composer, j2.s_2.J(this.flags | 1), this.changedMask);
                break;
        }
        return ol.a0_2.a;
    }
}

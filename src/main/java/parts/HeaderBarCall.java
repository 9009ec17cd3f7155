/*
 * Recomposes the header bar from the modifier and content captured at construction, handing
 * drawHeaderBar the composer that j receives.
 */
package parts;

import app.payment.compose.UiComponentsKt;

/**
 * Replays drawHeaderBar with the same modifier and content when its scope restarts.
 */
public final class HeaderBarCall implements dm.d_2 {
    public final x2.p_2 modifier;
    public final r2.d_2 content;
    public final int changed;

    public HeaderBarCall(x2.p_2 modifier, r2.d_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The stored changed flags go on with their lowest bit forced to 1; the second argument of
        // j plays no part.
        UiComponentsKt.drawHeaderBar(modifier, content, (j2.r_2) composer, j2.s_2.J(changed | 1));
        return ol.a0_2.a;
    }
}

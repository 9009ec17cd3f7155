/*
 * Keeps the url, fallback, modifier and changed flags given to PaymentComponents.cachedImage. j
 * casts its first argument to the composer and calls cachedImage again with them, passing the
 * stored flags with the lowest bit set. The changed value handed to j is not read.
 */
package app.linkui;

import app.screens.PaymentComponents;

/** Restart of PaymentComponents.cachedImage (kind 9) with the arguments it was called with. */
public final class QuizSummaryUpdate implements dm.d_2 {
    public final String url;
    public final Integer fallback;
    public final x2.p_2 modifier;
    public final int changed;
    public final int kind;

    public QuizSummaryUpdate(String url, Integer fallback, x2.p_2 modifier, int changed, int kind) {
        this.url = url;
        this.fallback = fallback;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        PaymentComponents.cachedImage(this.url, this.fallback, this.modifier, (j2.r_2) composer, j2.s_2.J(this.changed | 1));
        return ol.a0_2.a;
    }
}

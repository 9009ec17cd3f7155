/*
 * Stores nine values when constructed and, when j is called with a composer, passes them unchanged
 * to x_2.i.
 */
package app.linkui;

import app.linkui.x_2;

// Composable content that forwards its captured arguments to x_2.i.
public final class FormFieldsContent implements dm.d_2 {
    public final boolean enabled;

    public final String title;

    public final String subtitle;

    public final dm.a_2 onPrimary;

    public final dm.a_2 onSecondary;

    public final dm.a_2 onDismiss;

    public final r2.d_2 titleContent;

    public final r2.d_2 bodyContent;

    public final r2.d_2 actionContent;

    /**
     * The trailing int i is accepted but not stored; only the nine named values are kept.
     */
    public FormFieldsContent(boolean enabled, String title, String subtitle, dm.a_2 onPrimary, dm.a_2 onSecondary, dm.a_2 onDismiss, r2.d_2 titleContent, r2.d_2 bodyContent, r2.d_2 actionContent, int i) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.actionContent = actionContent;
    }

    /**
     * The composer argument is cast to j2.r_2, so any other type fails here with
     * ClassCastException.
     */
    @Override
    public final Object j(Object composerArg, Object flags) {
        j2.r_2 composer = (j2.r_2) composerArg;
        ((Integer) flags).intValue();
        // The incoming flags are unboxed and then discarded, so x_2.i always receives the value
        // j2.s_2.J returns for the fixed constant.
        int updatedFlags = j2.s_2.J(114819073);
        x_2.i(this.enabled, this.title, this.subtitle, this.onPrimary, this.onSecondary, this.onDismiss, this.titleContent, this.bodyContent, this.actionContent, composer, updatedFlags);
        return ol.a0_2.a;
    }
}

/*
 * Keeps every argument of DialogsKt.titledSection so that the section can be drawn again with a
 * new composer. j casts the changed argument without using it and passes flags through j2.s_2.J
 * with bit 1 set. It forwards the title, subtitle, label, hint, choices list, dismissable flag,
 * colours and changedFlags unchanged.
 */
package app.payment.compose;

import java.util.List;

public final class ChoiceScreenContent implements dm.d_2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final String hint;
    public final List choices;
    public final boolean dismissable;
    public final r2.d_2 colors;
    public final int flags;
    public final int changedFlags;

    public ChoiceScreenContent(String title, String subtitle, String label, String hint, List choices, boolean dismissable, r2.d_2 colors, int flags, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
        this.choices = choices;
        this.dismissable = dismissable;
        this.colors = colors;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = j2.s_2.J(this.flags | 1);
        DialogsKt.titledSection(this.title, this.subtitle, this.label, this.hint, this.choices, this.dismissable, this.colors, composer, updateChangedFlags, this.changedFlags);
        return ol.a0_2.a;
    }
}

/*
 * Captures the arguments of one RentalScreensKt.LabeledChoice call and replays them when j runs. j
 * takes the composer and an Integer, then forwards every stored field together with flags derived
 * from changed.
 */
package app.screens;

import kotlin.jvm.functions.Function1;

public final class SectionFieldContent implements dm.d_2 {

    public final String title;

    public final String subtitle;

    public final boolean value;

    public final String detail;

    public final long color;

    public final boolean enabled;

    public final Function1 onChange;

    public final int changed;
    public final int defaultMask;

    public SectionFieldContent(final String title, final String subtitle, final boolean value, final String detail, final long color, final boolean enabled, final Function1 onChange, final int changed, final int defaultMask) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.detail = detail;
        this.color = color;
        this.enabled = enabled;
        this.onChange = onChange;

        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object composer, Object composer1) {
        j2.r_2 composerImpl = (j2.r_2) composer;
        ((Integer) composer1).getClass();
        // The getClass call before this line throws if the second argument is null, and that
        // argument is otherwise ignored. Flags come from changed with its lowest bit set before
        // j2.s_2.J (6 becomes 7), and defaultMask is passed unchanged.
        int flags = j2.s_2.J(this.changed | 1);
        RentalScreensKt.LabeledChoice(this.title, this.subtitle, this.value, this.detail, this.color, this.enabled, this.onChange, composerImpl, flags, this.defaultMask);
        return ol.a0_2.a;
    }
}

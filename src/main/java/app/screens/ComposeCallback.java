/*
 * Forwards a two-argument call to RentalScreensKt.showSizedSpinner with the size, color and
 * defaults captured at construction, so the same call can be repeated with those inputs.
 */
package app.screens;

public final class ComposeCallback implements dm.d_2 {
    public final float size;
    public final long color;
    public final int changed;
    public final int defaults;

    public ComposeCallback(float size, long color, int changed, int defaults) {
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // p1 must be a j2.r_2 and p2 an Integer; p2's value is discarded after the cast.
        j2.r_2 $composer = (j2.r_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set on the stored flags before j2.s_2.J, so a changed value of 6 reaches J as
        // 7.
        int flags = j2.s_2.J(this.changed | 1);
        RentalScreensKt.showSizedSpinner(size, color, $composer, flags, defaults);
        return ol.a0_2.a;
    }
}

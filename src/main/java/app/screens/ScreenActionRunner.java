/*
 * Forwards each no-argument call to RentalScreensKt.applyOptions with the captured enabled flag,
 * AppViewModel, three flags and selection holder, and returns ol.a0_2.a.
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;

public final class ScreenActionRunner implements dm.a_2 {
    public final boolean enabled;
    public final AppViewModel state;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final j2.y0_2 selection;

    public ScreenActionRunner(boolean enabled, AppViewModel appViewModel, boolean flag1, boolean flag2,
            boolean flag3, j2.y0_2 selection) {
        this.enabled = enabled;
        this.state = appViewModel;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        j2.y0_2 selection = this.selection;
        // The last argument is fixed at false. Every other argument comes from final fields, so
        // repeated calls pass identical values.
        RentalScreensKt.applyOptions(this.enabled, this.state, this.flag1, this.flag2, this.flag3, selection, false);
        return ol.a0_2.a;
    }
}

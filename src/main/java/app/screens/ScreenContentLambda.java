/*
 * Composable two-argument wrapper that replays a home call later. Variant 0 renders
 * RentalScreensKt.HomeScreen with a back action, and variant 1 renders HomeContent with a title.
 * The constructor used fixes both the variant and the type held in extra, and invoke casts extra
 * by variant, so the two must stay in step.
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;
import dm.Callback2;
import dm.ComposableFunction2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScreenContentLambda implements ComposableFunction2 {
    /**
     * Set only by the constructors: 0 for the onBack form and 1 for the title form.
     */
    public final int variant;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isLoading;
    public final boolean isError;
    public final AppViewModel state;
    // the title for HomeContent, the back action for HomeScreen
    public final Object extra;
    public final Function1 onSectionTap;

    /**
     * Stores onBack in extra and fixes variant 0; the trailing int is not stored.
     */
    public ScreenContentLambda(AppViewModel state, boolean isEnabled, boolean isSelected, boolean isLoading, boolean isError, Callback2 onBack, Function1 onSectionTap, int i) {
        this.variant = 0;
        this.state = state;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isLoading = isLoading;
        this.isError = isError;
        this.extra = onBack;
        this.onSectionTap = onSectionTap;
    }

    /**
     * Stores the title in extra and fixes variant 1.
     */
    public ScreenContentLambda(AppViewModel state, String title, boolean isEnabled, boolean isSelected, boolean isLoading, boolean isError, Function1 onSectionTap, int i) {
        this.variant = 1;
        this.state = state;
        this.extra = title;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isLoading = isLoading;
        this.isError = isError;
        this.onSectionTap = onSectionTap;
    }

    @Override // dm.ComposableFunction2
    public final Object invoke(Object p0, Object p1) {
        // Since each constructor pairs variant with the type of extra, the casts below hold for
        // objects built here; default covers variant 1.
        switch (this.variant) {
            case 0: {
                Callback2 onBack = (Callback2) this.extra;
                j2.r_2 composer = (j2.r_2) p0;
                ((Integer) p1).intValue();
                // The caller's flags in p1 are ignored, and both branches pass j2.s_2.J(1).
                int changed = j2.s_2.J(1);
                RentalScreensKt.HomeScreen(this.state, this.isEnabled, this.isSelected, this.isLoading, this.isError, onBack, this.onSectionTap, composer, changed);
                break;
            }
            default: {
                String title = (String) this.extra;
                j2.r_2 composer2 = (j2.r_2) p0;
                ((Integer) p1).intValue();
                int changed2 = j2.s_2.J(1);
                RentalScreensKt.HomeContent(this.state, title, this.isEnabled, this.isSelected, this.isLoading, this.isError, this.onSectionTap, composer2, changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

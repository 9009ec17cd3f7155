/*
 * A no-argument action that passes a new androidx.lifecycle.y0_2 to qm.a0_2.w with the view
 * model's scope. That object is built from the view model and five j2.y0_2 states. The
 * constructor's argument order fixes the variant: variant 0 first checks RentalScreensKt.readFlag
 * on the loading state, and variant 1 makes the call unconditionally.
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;

public final class LaunchAction implements dm.a_2 {
    public final int variant;
    public final AppViewModel viewModel;
    public final j2.y0_2 loadingState;
    public final j2.y0_2 firstState;
    public final j2.y0_2 secondState;
    public final j2.y0_2 thirdState;
    public final j2.y0_2 fourthState;

    /**
     * Variant 0 is chosen by putting the loading state first in the argument list.
     */
    public LaunchAction(j2.y0_2 loadingState, AppViewModel viewModel, j2.y0_2 firstState, j2.y0_2 secondState, j2.y0_2 thirdState, j2.y0_2 fourthState) {
        this.variant = 0;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Variant 1 is chosen by putting the view model first; it has no readFlag test.
     */
    public LaunchAction(AppViewModel viewModel, j2.y0_2 loadingState, j2.y0_2 firstState, j2.y0_2 secondState, j2.y0_2 thirdState, j2.y0_2 fourthState) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object a() {
        // Both branches return ol.a0_2.a, whether or not the call was made.
        switch (variant) {
            case 0:
                {
                    j2.y0_2 loadingState = this.loadingState;
                    // Only launches when the flag is not already set.
                    if (!RentalScreensKt.readFlag(loadingState)) {
                        AppViewModel viewModel = this.viewModel;
                        qm.a0_2.w(viewModel.scope, null, new androidx.lifecycle.y0_2(viewModel, loadingState, firstState, secondState, thirdState, fourthState, null, 10), 3);
                    }
                    return ol.a0_2.a;
                }
            default:
                {
                    AppViewModel viewModel = this.viewModel;
                    // This builds the same object with the same arguments as variant 0, so the
                    // variants differ only by the readFlag test.
                    qm.a0_2.w(viewModel.scope, null, new androidx.lifecycle.y0_2(viewModel, this.loadingState, firstState, secondState, thirdState, fourthState, null, 10), 3);
                    return ol.a0_2.a;
                }
        }
    }
}

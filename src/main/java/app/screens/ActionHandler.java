/*
 * Builds a TwoFactorActions task from an AppViewModel and four j2.y0_2 holders, and each time a()
 * runs it hands that task to qm.a0_2.w along with the view model's scope. kind picks both the task
 * variant and the guard. Kinds 0 and 1 first set the flag in state and clear error. Kind 2 starts
 * work only while that flag reads false. Any other kind starts variant 2 with no check.
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;

public final class ActionHandler implements dm.a_2 {
    public final int kind;
    public final j2.y0_2 error;
    public final j2.y0_2 result;
    public final j2.y0_2 state;
    public final AppViewModel viewModel;
    public final j2.y0_2 requestCode;

    /**
     * i selects the branch of a(); values outside 0 to 2 fall to the default branch, which still
     * builds variant 2.
     */
    public ActionHandler(AppViewModel appViewModel, j2.y0_2 mutableState2, j2.y0_2 mutableState22, j2.y0_2 mutableState23, j2.y0_2 mutableState24, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
        this.state = mutableState2;
        this.error = mutableState22;
        this.result = mutableState23;
        this.requestCode = mutableState24;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                RentalScreensKt.setFlag(this.state, true);
                this.error.setValue(null);
                AppViewModel appViewModel = this.viewModel;
                // Kinds 0 and 1 pass the holders as result, requestCode, error, state, while the
                // later branches pass state, error, result, requestCode; a change to either order
                // must match the TwoFactorActions variant that reads it.
                qm.a0_2.w(appViewModel.scope, null, new TwoFactorActions(appViewModel, this.result, this.requestCode, this.error, this.state, null, 0), 3);
                break;
            case 1:
                RentalScreensKt.setFlag(this.state, true);
                this.error.setValue(null);
                AppViewModel appViewModel2 = this.viewModel;
                qm.a0_2.w(appViewModel2.scope, null, new TwoFactorActions(appViewModel2, this.result, this.requestCode, this.error, this.state, null, 1), 3);
                break;
            case 2:
                j2.y0_2 mutableState2 = this.state;
                // A call made while the flag is already true starts nothing.
                if (!RentalScreensKt.readFlag(mutableState2)) {
                    AppViewModel appViewModel3 = this.viewModel;
                    qm.a0_2.w(appViewModel3.scope, null, new TwoFactorActions(appViewModel3, mutableState2, this.error, this.result, this.requestCode, null, 2), 3);
                }
                return ol.a0_2.a;
            default:
                AppViewModel appViewModel4 = this.viewModel;
                qm.a0_2.w(appViewModel4.scope, null, new TwoFactorActions(appViewModel4, this.state, this.error, this.result, this.requestCode, null, 2), 3);
                break;
        }
        return ol.a0_2.a;
    }

    /**
     * Fixes kind at 2, so a() always takes the flag-guarded branch.
     */
    public ActionHandler(j2.y0_2 mutableState2, AppViewModel appViewModel, j2.y0_2 mutableState22, j2.y0_2 mutableState23, j2.y0_2 mutableState24) {
        this.kind = 2;
        this.state = mutableState2;
        this.viewModel = appViewModel;
        this.error = mutableState22;
        this.result = mutableState23;
        this.requestCode = mutableState24;
    }
}

package app.screens;

import be.zaltatia.android.etat.AppViewModel;

/**
 * A sheet's button: closes the sheet, then does the kind's step. Kind 4 (the identity sheet of
 * BoxScreenContent) opens the identity check.
 */
public final class SheetAction implements dm.Callback2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final dm.a_2 closeSheet;

    public SheetAction(AppViewModel viewModel, dm.a_2 closeSheet, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.closeSheet = closeSheet;
    }

    @Override
    public final Object invoke() {
        closeSheet.a();
        if (kind == 4) {
            viewModel.startIdentityCheck();
        }
        return ol.a0_2.a;
    }
}

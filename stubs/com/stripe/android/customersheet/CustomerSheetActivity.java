// Stand-in for com.stripe.android.customersheet.CustomerSheetActivity: a plain Activity; H = a static read for class loading, viewModel() = its view model.
package com.stripe.android.customersheet;

public class CustomerSheetActivity extends android.app.Activity {
    public static int H;
    private final sheetscreens.SheetViewModel viewModel = new sheetscreens.SheetViewModel();

    public sheetscreens.SheetViewModel viewModel() {
        return viewModel;
    }
}

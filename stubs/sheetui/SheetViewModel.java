// Stand-in for a Stripe SDK type under the name sheetui.SheetViewModel: built by payment.sheet's providers, nothing read back.
package sheetui;

public class SheetViewModel {
    public SheetViewModel(app.host.PlatformAdapter platformAdapter, androidx.lifecycle.d1_2 savedState, reporting.ErrorReporter errorReporter, logging.Logger logger, diagnostics.Logger2 logger2, work.WorkContext workContext) {
    }
}

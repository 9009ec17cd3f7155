/*
 * Holds three HttpResponse providers and passes an ErrorReporter to its base. ProviderFactories
 * kind 0 builds it, and ClearAction later calls get on one of the providers, chosen by its kind.
 */
package payment.sheet;

import reporting.ErrorReporter;

public final class PaymentSheetViewModelDeps extends androidx.fragment.app.m {
    public final HttpResponse paymentSheetStateHolderProvider;
    public final HttpResponse paymentSelectionProvider;
    public final HttpResponse paymentSheetHandlerProvider;

    /**
     * Construction only stores the providers and calls get on none of them.
     */
    public PaymentSheetViewModelDeps(HttpResponse paymentSheetStateHolderProvider, HttpResponse paymentSelectionProvider, HttpResponse paymentSheetHandlerProvider, ErrorReporter errorReporter) {
        super(errorReporter);
        this.paymentSheetStateHolderProvider = paymentSheetStateHolderProvider;
        this.paymentSelectionProvider = paymentSelectionProvider;
        this.paymentSheetHandlerProvider = paymentSheetHandlerProvider;
    }
}

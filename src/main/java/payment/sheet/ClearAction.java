/*
 * Calls get on one of the three HttpResponse providers held by a PaymentSheetViewModelDeps, then
 * returns null, so invoke never hands a value back.
 */
package payment.sheet;

import functions.Function0;

public final class ClearAction implements Function0 {
    public final int kind;
    public final PaymentSheetViewModelDeps deps;

    public ClearAction(PaymentSheetViewModelDeps deps, int i) {
        this.kind = i;
        this.deps = deps;
    }

    // Touches the provider chosen by kind; its value is discarded.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.deps.paymentSheetHandlerProvider.get();
                break;
            case 1:
                this.deps.paymentSelectionProvider.get();
                break;
            // Kind 2, and any other value besides 0 and 1, lands here.
            default:
                this.deps.paymentSheetStateHolderProvider.get();
                break;
        }
        return null;
    }
}

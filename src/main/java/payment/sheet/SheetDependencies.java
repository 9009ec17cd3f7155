/*
 * Holds four providers for SheetDependenciesHolder without resolving them. The handler and
 * selection slots must be Factory instances even though they are stored as Provider; the other two
 * may be any Provider.
 */
package payment.sheet;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SheetDependencies {
    public final Provider paymentSheetHandlerProvider;
    public final Provider paymentSheetStateHolderProvider;
    public final Provider paymentSheetStateAdapterProvider;
    public final Provider paymentSelectionProvider;

    public SheetDependencies(Factory paymentSheetHandlerProvider, Provider paymentSheetStateHolderProvider, Provider paymentSheetStateAdapterProvider, Factory paymentSelectionProvider) {
        this.paymentSheetHandlerProvider = paymentSheetHandlerProvider;
        this.paymentSheetStateHolderProvider = paymentSheetStateHolderProvider;
        this.paymentSheetStateAdapterProvider = paymentSheetStateAdapterProvider;
        this.paymentSelectionProvider = paymentSelectionProvider;
    }
}

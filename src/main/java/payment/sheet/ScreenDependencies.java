/*
 * Holds three providers without resolving them. The handler slot must be a Factory even though it
 * is stored as a plain Provider. ScreenDependenciesHolder and InteractorHolder each wrap one of
 * these.
 */
package payment.sheet;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ScreenDependencies {
    public final Provider paymentSheetLoaderProvider;
    public final Provider paymentSheetHandlerProvider;
    public final Provider paymentSheetStateHolderProvider;

    public ScreenDependencies(Provider paymentSheetLoaderProvider, Factory paymentSheetHandlerProvider, Provider paymentSheetStateHolderProvider) {
        this.paymentSheetLoaderProvider = paymentSheetLoaderProvider;
        this.paymentSheetHandlerProvider = paymentSheetHandlerProvider;
        this.paymentSheetStateHolderProvider = paymentSheetStateHolderProvider;
    }
}

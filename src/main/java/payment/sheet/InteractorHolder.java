/*
 * Wraps one ScreenDependencies; DependencyProviders kind 0 takes it from its setPaymentOption
 * slot.
 */
package payment.sheet;

public final class InteractorHolder {
    public final ScreenDependencies interactor;

    public InteractorHolder(ScreenDependencies interactor) {
        this.interactor = interactor;
    }
}

/*
 * Wraps one ScreenDependencies; DependencyProviders kind 0 takes it from its stateAdapter slot.
 */
package payment.sheet;

public final class ScreenDependenciesHolder {
    public final ScreenDependencies screenDependencies;

    public ScreenDependenciesHolder(ScreenDependencies screenDependencies) {
        this.screenDependencies = screenDependencies;
    }
}

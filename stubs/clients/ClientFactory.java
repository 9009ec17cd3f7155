// Stand-in for a Stripe context-provider factory (named clients.ClientFactory): create = a provider for a key.
package clients;

public final class ClientFactory {
    private ClientFactory() {
    }

    public static contexts.Provider create(keys.ContextKey key) {
        return new contexts.Provider();
    }
}

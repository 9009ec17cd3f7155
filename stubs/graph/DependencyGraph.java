// Stand-in for Stripe Link's injected component (named graph.DependencyGraph): its providers, request id and context; nothing is provided here.
package graph;

public class DependencyGraph {
    public javax.inject.Provider repositoryProvider = () -> null;
    public javax.inject.Provider lookupProvider = () -> null;
    public javax.inject.Provider loggerProvider = () -> null;
    public javax.inject.Provider verifierProvider = () -> null;
    public linkauth.RequestId requestId;
    public android.content.Context context;

    public consumers.ConsumerSession createSession() {
        return null;
    }

    public Object verifierClient() {
        return null;
    }
}

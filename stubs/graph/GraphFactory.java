// Stand-in for a Stripe generated graph factory (named graph.GraphFactory): create gives the runner it is handed.
package graph;

public final class GraphFactory {
    private GraphFactory() {
    }

    public static Object create(Object module, Object runner) {
        return runner;
    }
}

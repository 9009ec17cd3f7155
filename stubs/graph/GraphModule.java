// Stand-in for a Stripe dagger module (named graph.GraphModule): no state.
package graph;

public class GraphModule {
}

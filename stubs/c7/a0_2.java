// Stand-in for androidx.navigation.NavHostController (R8 name c7.a0_2): b = its controller state (current entry, graph, lifecycle owner and observer).
package c7;

public class a0_2 {
    public final Controller b = new Controller();
    public static class Controller {
        public Entry current;
        public w_2 graph;
        public androidx.lifecycle.LifecycleOwner n;
        public final androidx.lifecycle.Lifecycle.Observer r = (owner, state) -> {
        };
        // f = the current back-stack entry, g = the graph.
        public Entry f() {
            return current;
        }
        public w_2 g() {
            return graph;
        }
    }
    // A back-stack entry: c = its destination.
    public static class Entry {
        public u_2 c;
    }
}

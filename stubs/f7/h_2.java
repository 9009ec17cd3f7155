// Stand-in for androidx.navigation's controller state (R8 name f7.h_2): f back stack, l back-stack route map, m_2 saved back stacks, s navigator provider (a its navigators by name); f() the current entry, g() the graph, n the lifecycle owner, r its observer.
package f7;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.ArrayDeque;

public class h_2 {
    public final ArrayDeque<c7.j_2> f = new ArrayDeque<>();
    public final Map<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, ArrayDeque<c7.k_2>> m_2 = new LinkedHashMap<>();
    public final Provider s = new Provider();
    // g() = the graph, n = the lifecycle owner, r = the observer it moves between owners; f() = the current entry.
    public c7.w_2 graph;
    public androidx.lifecycle.LifecycleOwner n;
    public final androidx.lifecycle.Lifecycle.Observer r = (owner, state) -> {
    };

    public c7.j_2 f() {
        return f.lastOrNull();
    }

    public c7.w_2 g() {
        return graph;
    }

    public static class Provider {
        public final Map a = new LinkedHashMap();
    }
}

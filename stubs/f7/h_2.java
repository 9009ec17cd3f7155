// Stand-in for androidx.navigation's controller state (R8 name f7.h_2): f back stack, l back-stack route map, m_2 saved back stacks, s navigator provider (a its navigators by name).
package f7;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.ArrayDeque;

public class h_2 {
    public final ArrayDeque<c7.j_2> f = new ArrayDeque<>();
    public final Map<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, ArrayDeque<c7.k_2>> m_2 = new LinkedHashMap<>();
    public final Provider s = new Provider();

    public static class Provider {
        public final Map a = new LinkedHashMap();
    }
}

// Stand-in for androidx.navigation.NavController (named app.nav.NavigationHost): the navigator states by name, the
// host's lifecycle state, the graph and the back stack (navigation.ButtonState entries).
package app.nav;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigationHost {
    public final Map<String, Object> navigatorStates = new LinkedHashMap<>();
    public androidx.lifecycle.t_2 lifecycleState = androidx.lifecycle.t_2.INITIALIZED;
    public navigation.Destination graph;
    public final java.util.ArrayDeque<navigation.ButtonState> backStack = new java.util.ArrayDeque<>();

    // Pops the entry off the back stack; no saved state is kept here, so saveState and the queue are unused.
    public void popEntry(navigation.ButtonState entry, boolean saveState, collections.BackQueue savedStates) {
        backStack.remove(entry);
    }
}

// Stand-in for androidx.navigation.NavController (named app.nav.NavigationHost): the navigator states by name.
package app.nav;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigationHost {
    public final Map<String, Object> navigatorStates = new LinkedHashMap<>();
}

// Stand-in for androidx.navigation.NavigatorProvider's companion (named navigation.Navigators): the per-class navigator name cache.
package navigation;

import java.util.LinkedHashMap;

public final class Navigators {
    public static final LinkedHashMap nameCache = new LinkedHashMap();

    private Navigators() {
    }
}

// Stand-in for androidx.navigation.NavController (named navigation.NavController): the same class as app.nav.NavigationHost,
// with its state's navigator provider.
package navigation;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class NavController extends app.nav.NavigationHost {
    public final Context context;
    public final State state = new State();

    public NavController(Context context) {
        this.context = context;
    }

    public static final class State {
        public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    }

    public static final class NavigatorProvider {
        public final List<Navigator> navigators = new ArrayList<>();

        /**
         * Unlike NavigatorProvider, which replaces by name, this appends, keeping duplicate names.
         */
        public void addNavigator(Navigator navigator) {
            navigators.add(navigator);
        }
    }
}

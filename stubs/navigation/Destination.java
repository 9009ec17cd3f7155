// Stand-in for androidx.navigation.NavDestination (named navigation.Destination): its navigator name and parent graph.
package navigation;

public class Destination {
    public final Details details = new Details();
    public Destination parent;

    public static final class Details {
        public String navigatorName;
    }
}

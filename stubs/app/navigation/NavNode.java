// Stand-in for androidx.navigation.NavDestination's companion (named app.navigation.NavNode): the default id.
package app.navigation;

public final class NavNode {
    public static final int defaultId = 0;
}

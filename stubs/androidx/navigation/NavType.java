// Stand-in for androidx.navigation.NavType: the argument types callers name.
package androidx.navigation;

public class NavType {
    public static final NavType StringType = new NavType();
    public static final NavType BoolType = new NavType();
}

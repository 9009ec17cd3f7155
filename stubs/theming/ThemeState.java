// Stand-in for the Material theme's current shapes holder (named theming.ThemeState): shapes are ignored by the stand-in tree.
package theming;

public final class ThemeState {
    private static final ThemeState CURRENT = new ThemeState();
    public Object shapes;

    public static ThemeState current(j2.r_2 composer) {
        return CURRENT;
    }
}

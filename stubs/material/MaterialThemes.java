// Stand-in for androidx.compose.material3.MaterialTheme (named material.MaterialThemes): current(composer) gives the theme; colours and typography are ignored by the stand-in tree.
package material;

public final class MaterialThemes {
    private static final MaterialThemes CURRENT = new MaterialThemes();

    public static MaterialThemes current(j2.r_2 composer) {
        return CURRENT;
    }

    public Object colors() {
        return null;
    }

    public Object typography() {
        return null;
    }
}

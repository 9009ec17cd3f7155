// Stand-in for material's MaterialTheme (named app.ui2.MaterialTheme): current = its typography holder, contentColor = the body style.
package app.ui2;

public final class MaterialTheme {
    public final Object contentColor = null;

    private static final MaterialTheme CURRENT = new MaterialTheme();

    private MaterialTheme() {
    }

    public static MaterialTheme current(j2.r_2 composer) {
        return CURRENT;
    }
}

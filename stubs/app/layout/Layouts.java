// Stand-in for androidx.compose.foundation.layout padding and Spacer under the name app.layout.Layouts: sizes are accepted and ignored.
package app.layout;

public final class Layouts {
    private Layouts() {
    }

    /**
     * Returns the modifier unchanged, whereas Compose's padding adds the given space around the
     * content.
     */
    public static app.compose.Modifier padding(x2.p_2 modifier, float horizontal, float vertical) {
        return app.compose.Modifier.of(modifier);
    }

    public static app.compose.Modifier paddingHorizontal(x2.p_2 modifier, float horizontal, float vertical, int defaults) {
        return app.compose.Modifier.of(modifier);
    }

    public static app.compose.Modifier paddingStart(x2.p_2 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return app.compose.Modifier.of(modifier);
    }

    public static void spacer(j2.r_2 composer, x2.p_2 modifier) {
        k1.c_2.d(composer, modifier);
    }
}

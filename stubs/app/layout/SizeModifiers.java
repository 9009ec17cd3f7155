// Stand-in for androidx.compose.foundation.layout.SizeKt under the name app.layout.SizeModifiers: sizes are accepted and ignored.
package app.layout;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier();

    private SizeModifiers() {
    }

    /**
     * These return the modifier unchanged, so no size or fill constraint applies, unlike Compose,
     * which constrains measurement.
     */
    public static app.compose.Modifier requiredSize(x2.p_2 modifier, float size) {
        return app.compose.Modifier.of(modifier);
    }

    public static app.compose.Modifier wrapContentSize(x2.p_2 modifier, app.compose.Alignment alignment, int defaults) {
        return app.compose.Modifier.of(modifier);
    }

    public static app.compose.Modifier fillMaxWidth(x2.p_2 modifier, float fraction) {
        return app.compose.Modifier.of(modifier);
    }

    public static app.compose.Modifier fillMaxHeight(x2.p_2 modifier, float fraction) {
        return app.compose.Modifier.of(modifier);
    }

    public static app.compose.Modifier width(x2.p_2 modifier, float width) {
        return app.compose.Modifier.of(modifier);
    }

    public static app.compose.Modifier heightIn(x2.p_2 modifier, float min, float max, int defaults) {
        return app.compose.Modifier.of(modifier);
    }
}

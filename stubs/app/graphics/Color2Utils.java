// Stand-in for androidx.compose.ui.graphics ColorKt.luminance and GraphicsLayerModifierKt.graphicsLayer under the name app.graphics.Color2Utils.
package app.graphics;

public final class Color2Utils {
    private Color2Utils() {
    }

    public static float luminance(long color) {
        return android.graphics.Color.luminance(android.graphics.Color.argb((int) (color >>> 56) & 0xff,
                (int) (color >>> 48) & 0xff, (int) (color >>> 40) & 0xff, (int) (color >>> 32) & 0xff));
    }

    /**
     * Ignores every layer argument; Compose's graphicsLayer applies scale, alpha and translation.
     */
    public static app.compose.Modifier graphicsLayer(x2.p_2 modifier, float scaleX, float scaleY, float alpha,
            float translationX, Object shape, int defaults) {
        return app.compose.Modifier.of(modifier);
    }
}

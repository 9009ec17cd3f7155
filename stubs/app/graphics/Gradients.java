// Stand-in for androidx.compose.ui.graphics.Brush.verticalGradient(vararg colorStops) under the name app.graphics.Gradients: the brush is accepted and ignored.
package app.graphics;

public final class Gradients {
    public static e3.LinearGradient vertical(ol.k_2[] colorStops) {
        return new e3.LinearGradient(java.util.Arrays.asList((Object[]) colorStops), null, 0L, 0L);
    }
}

// Stand-in for androidx.compose.ui.graphics.Brush.Companion (R8 name sc.b_2): t = horizontalGradient, o = verticalGradient; brushes are accepted and ignored.
package sc;

public final class b_2 {
    public static e3.LinearGradient t(java.util.List colors, float startX, float endX, int defaults) {
        return new e3.LinearGradient(colors, null, 0L, 0L);
    }

    public static e3.LinearGradient o(java.util.List colors, float startY, float endY, int defaults) {
        return new e3.LinearGradient(colors, null, 0L, 0L);
    }

    public static Object u(Object... colorStops) {
        return null;
    }

    public static Object s(Object[] colorStops, long center, float radius) {
        return null;
    }

    public static Object r(java.util.List colors, long center, float radius) {
        return null;
    }
}

// Stand-in for Compose's RectHelper (named app.core2.RectUtils): toRect = toAndroidRect (each side truncated to int).
package app.core2;

public final class RectUtils {
    private RectUtils() {
    }

    public static android.graphics.Rect toRect(geometry.Bounds bounds) {
        return new android.graphics.Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }
}

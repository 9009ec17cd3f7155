// Stand-in for Compose text-field helpers as the editor names them (app.editor.FocusHelper): updateFocus = whether a handle shows (no), boundsOf = its bounds (empty).
package app.editor;

public final class FocusHelper {
    private FocusHelper() {
    }

    public static boolean updateFocus(TextStyleHolder holder, boolean isStartHandle) {
        return false;
    }

    public static geometry.Bounds boundsOf(measure.NodeCoordinates coordinates) {
        return new geometry.Bounds(0f, 0f, 0f, 0f);
    }
}

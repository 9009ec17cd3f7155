// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (named app.layout.PlaceableScope): placing is accepted and ignored.
package app.layout;

public class PlaceableScope {
    public static void place(PlaceableScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeRelative(PlaceableScope scope, Placeable placeable, int x, int y) {
    }

    /** place(placeable, x, y, zIndex) */
    public void h(Placeable placeable, int x, int y, float zIndex) {
    }
}

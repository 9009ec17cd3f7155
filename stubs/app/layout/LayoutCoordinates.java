// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its real member names (app.layout.LayoutCoordinates): nothing is attached here.
package app.layout;

public class LayoutCoordinates {
    public boolean isAttached() {
        return false;
    }
}

// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (named app.layout.Coordinates): held and passed only.
package app.layout;

public interface Coordinates {
}

// Stand-in for androidx.compose.foundation.gestures.Orientation (named app.gestures.Orientation).
package app.gestures;

public enum Orientation {
    Vertical, Horizontal
}

// Stand-in for androidx.compose.ui.geometry.Rect (invented name app.bounds.BoundsValue): the fields callers read.
package app.bounds;

public class BoundsValue {
    public float left;
    public float top;
}

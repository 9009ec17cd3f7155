// Stand-in for androidx.compose.ui.geometry.Rect under the name app.geometry.BoundsValue: the same class as d3.c_2.
package app.geometry;

public class BoundsValue extends d3.c_2 {
    public BoundsValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.FloatBounds: thin over geometry.Bounds; Zero = the empty rect.
package geometry;

public class FloatBounds extends Bounds {
    public static final FloatBounds Zero = new FloatBounds(0f, 0f, 0f, 0f);

    public FloatBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

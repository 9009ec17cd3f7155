// Stand-in for androidx.compose.animation.core.AnimationVector4D (named app.flow2.RectValue): four values.
package app.flow2;

/**
 * The values are named left, top, right and bottom here, while Compose's AnimationVector4D names
 * them v1 to v4.
 */
public final class RectValue {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

// Stand-in for androidx.compose.animation.core.AnimationVector2D (named app.flow2.OffsetValue): two values.
package app.flow2;

public final class OffsetValue {
    public final float x;
    public final float y;

    public OffsetValue(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

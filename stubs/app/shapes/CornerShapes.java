// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (named app.shapes.CornerShapes): rounded = RoundedCornerShape(dp), ignored.
package app.shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape();
    }
}

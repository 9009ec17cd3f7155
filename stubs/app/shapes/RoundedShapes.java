// Stand-in for RoundedCornerShapeKt (named app.shapes.RoundedShapes): rounded = RoundedCornerShape(dp); shapes are ignored.
package app.shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Object rounded(float radius) {
        return new Object();
    }
}

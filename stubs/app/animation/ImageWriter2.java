// Stand-in for Compose animation's ContentTransform (enter, exit, size transform): kept only, animations jump to their end.
package app.animation;

public final class ImageWriter2 {
    public final FloatSpec enter;
    public final VectorSpec exit;
    public final LambdaWrapper sizeTransform;

    public ImageWriter2(FloatSpec enter, VectorSpec exit, LambdaWrapper sizeTransform, int mask) {
        this.enter = enter;
        this.exit = exit;
        this.sizeTransform = sizeTransform;
    }
}

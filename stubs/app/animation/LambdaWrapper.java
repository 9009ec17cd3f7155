// Stand-in for Compose animation's SizeTransform holder of a size-spec lambda: the lambda is kept only.
package app.animation;

public final class LambdaWrapper {
    public final Object sizeAnimationSpec;

    public LambdaWrapper(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}

// Stand-in for androidx.compose.animation.core.AnimationVector1D (named app.flow2.SingleValue): one value.
package app.flow2;

public final class SingleValue {
    public final float value;

    public SingleValue(float value) {
        this.value = value;
    }
}

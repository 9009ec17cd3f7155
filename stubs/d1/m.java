// Stand-in for androidx.compose.animation.core.AnimationVector2D (R8 name d1.m): two components.
package d1;

public class m {
    public final float a;
    public final float b;

    public m(float a, float b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for androidx.compose.animation.core.AnimationVector under the name animation.VectorValue: size and get.
package animation;

public interface VectorValue {
    int size();

    float get(int index);
}

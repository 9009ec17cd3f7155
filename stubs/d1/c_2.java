// Stand-in for androidx.compose.animation.core.Animatable (R8 name d1.c_2): d() = the current value (animations jump to their end).
package d1;

public class c_2<T, V> {
    public T value;

    public T d() {
        return value;
    }
}

// Stand-in for androidx.compose.animation.core.Animatable (R8 name d1.c_2): d() = the current value, e = its state;
// c (animateTo) and e (snapTo) set it at once (animations jump to their end).
package d1;

public class c_2<T, V> {
    public T value;
    public final j2.i1_2 e = new j2.i1_2(null);

    public T d() {
        return value;
    }

    public void e(T target) {
        value = target;
        e.setValue(target);
    }

    public void c(T target, Object spec) {
        e(target);
    }
}

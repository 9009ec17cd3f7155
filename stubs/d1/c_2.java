// Stand-in for androidx.compose.animation.core.Animatable (R8 name d1.c_2): d() = the current value, e = its state;
// c = its state too; c(target, spec) (animateTo) and e (snapTo) set it at once (animations jump to their end).
package d1;

public class c_2<T, V> {
    public T value;
    public final j2.i1_2 e = new j2.i1_2(null);
    // c = its animation state (the same state)
    public final j2.i1_2 c = e;

    public c_2() {
    }

    // (initial value, type converter, visibility threshold, mask)
    public c_2(T initialValue, Object converter, Object visibilityThreshold, int mask) {
        value = initialValue;
        e.setValue(initialValue);
    }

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

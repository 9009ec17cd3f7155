// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (R8 name d2.b0_2): d = current value, e = target value, g = offset; c (animateTo) jumps to the target.
package d2;

public class b0_2 {
    public final j2.e1_2 f = new j2.e1_2(Float.NaN);
    public final j2.e1_2 g = new j2.e1_2(Float.NaN);
    public final j2.i1_2 d;
    public final j2.i1_2 e;
    public Object k;
    private h2.v_2 anchors = new h2.v_2(new java.util.LinkedHashMap());

    public b0_2(Object initialValue, Object positionalThreshold, Object velocityThreshold, Object snapAnimationSpec, Object confirmValueChange) {
        this.d = new j2.i1_2(initialValue);
        this.e = new j2.i1_2(initialValue);
    }

    public h2.v_2 f() {
        return anchors;
    }

    public h2.v_2 g() {
        return anchors;
    }

    public Object c(Object targetValue, f1.j1_2 priority, Object block, Object continuation) {
        d.setValue(targetValue);
        e.setValue(targetValue);
        return ol.a0_2.a;
    }
}

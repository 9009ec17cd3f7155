// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (R8 name j2.f1_2): o0 (and getIntValue) = getIntValue, p0 = setIntValue; a change recomposes from the root.
package j2;

public class f1_2 implements composition.MutableState2 {
    private int value;

    public f1_2(int value) {
        this.value = value;
    }

    public int o0() {
        return value;
    }

    public int getIntValue() {
        return value;
    }

    public void p0(int value) {
        if (this.value != value) {
            this.value = value;
            r_2.invalidate();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        p0((Integer) value);
    }
}

// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (R8 name j2.e1_2): o0 = getFloatValue, p0 = setFloatValue.
package j2;

public class e1_2 implements composition.MutableState2 {
    private float value;

    public e1_2(float value) {
        this.value = value;
    }

    public float o0() {
        return value;
    }

    public void setFloatValue(float value) {
        p0(value);
    }

    /**
     * Unlike Compose, which invalidates only the scopes that read this state, a change calls the
     * static r_2.invalidate.
     */
    public void p0(float value) {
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
        p0((Float) value);
    }
}

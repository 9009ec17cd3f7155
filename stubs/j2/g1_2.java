// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (R8 name j2.g1_2): o0 = getLongValue, p0 = setLongValue.
package j2;

public class g1_2 implements composition.MutableState2 {
    private long value;

    public g1_2(long value) {
        this.value = value;
    }

    public long o0() {
        return value;
    }

    public void p0(long value) {
        if (this.value != value) {
            this.value = value;
            // Any change recomposes from the root; Compose recomposes only readers.
            r_2.invalidate();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        p0((Long) value);
    }
}

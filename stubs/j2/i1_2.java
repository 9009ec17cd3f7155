// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (R8 name j2.i1_2): a value whose change recomposes from the root. It is every MutableState2 name (j2, composition, app.composer, runtime, app.runtime, app.core2) and composition.ObservableValue.
package j2;

import java.util.Objects;

public class i1_2 implements composition.ObservableValue, composition.MutableState2, MutableState2, app.composer.MutableState2, runtime.MutableState2, app.runtime.MutableState2, app.core2.MutableState2, runtime.MutableValue<Object>, app.compose.MutableState {
    private Object value;

    public i1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            r_2.invalidate();
        }
    }

    /** Sets the value without recomposing (rememberUpdatedState during composition). */
    public void quiet(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

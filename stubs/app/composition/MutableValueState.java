// Stand-in for androidx.compose.runtime.MutableState under the name app.composition.MutableValueState.
package app.composition;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}

// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue: thin, j2.i1_2 implements it.
package runtime;

public interface MutableValue<T> extends ReadableValue {
    void setValue(Object value);
}

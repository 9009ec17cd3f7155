// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue: a readable value that can be set.
package runtime;

public interface MutableValue<T> extends ReadableValue {
    void setValue(Object value);
}

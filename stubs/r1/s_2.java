// Stand-in for Compose's text-field state callback holder (R8 name r1.s_2): d = hand a new value to onChange.
package r1;

public class s_2 {
    public Object onChange;

    @SuppressWarnings("unchecked")
    public void d(Object value) {
        if (onChange instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(value);
        }
    }
}

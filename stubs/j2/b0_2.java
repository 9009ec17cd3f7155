// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name j2.b0_2): default from its factory, a(value) = provides.
package j2;

public class b0_2 {
    private final Object factory;

    public b0_2(Object factory) {
        this.factory = factory;
    }

    /**
     * Calls the factory on each read; Compose computes it once, lazily.
     */
    public Object defaultValue() {
        if (factory instanceof dm.a_2) {
            return ((dm.a_2) factory).a();
        }
        if (factory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        }
        return factory;
    }

    public r1_2 a(Object value) {
        return new r1_2(this, value);
    }

    public r1_2 provides(Object value) {
        return a(value);
    }
}

// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value).asStateFlow() (R8-merged helper app.core2.f0_2; h).
package app.core2;

public final class f0_2 {
    private f0_2() {
    }

    public static tm.l0_2 h(Object value) {
        return new tm.l0_2(tm.q0_2.b(value).a);
    }
}

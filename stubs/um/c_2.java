// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (R8 name um.c_2): hands on to the real NULL symbol.
package um;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    public static final Object b = NullSurrogateKt.NULL;

    private c_2() {
    }
}

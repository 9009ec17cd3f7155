// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name u2.j_2): b/c = rememberSaveable, kept as a plain remember (no saved state under the stand-in).
package u2;

import java.util.Arrays;

public final class j_2 {
    private j_2() {
    }

    public static Object b(Object[] inputs, dm.a_2 init, j2.r_2 composer) {
        boolean changed = composer.g(Arrays.asList(inputs));
        Object value = composer.Q();
        if (changed || value == j2.m.a) {
            value = init.a();
            composer.m0(value);
        }
        return value;
    }

    public static Object c(Object[] inputs, Object saver, dm.a_2 init, j2.r_2 composer, int changed) {
        return b(inputs, init, composer);
    }
}

// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (named saveable.RememberHelper, no saver): hands on to u2.j_2.
package saveable;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, dm.a_2 init, j2.r_2 composer) {
        return u2.j_2.c(inputs, null, init, composer, 0);
    }
}

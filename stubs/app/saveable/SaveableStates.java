// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (named app.saveable.SaveableStates): hands on to u2.j_2.
package app.saveable;

import app.functions.Callback0;

public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Callback0 init, j2.r_2 composer, int changed) {
        return u2.j_2.c(inputs, saver, init, composer, changed);
    }
}

// Stand-in for androidx.compose.runtime helpers under the name app.compose.ComposerKt: a composition scope, mutableStateOf,
// Updater.set and DisposableEffect hand on to j2.s_2.
package app.compose;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static Object createCompositionCoroutineScope(j2.r_2 composer) {
        return j2.s_2.p(composer);
    }

    public static j2.i1_2 mutableStateOf(Object value) {
        return j2.s_2.y(value);
    }

    public static void updaterSet(Object setter, j2.r_2 composer, Object value) {
        j2.s_2.G(setter, composer, value);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, j2.r_2 composer) {
        j2.s_2.d(key, effect, composer);
    }
}

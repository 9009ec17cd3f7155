// Stand-in for androidx.compose.runtime.Updater/CompositionLocalProvider/LaunchedEffect/produceState under the name app.composer.ComposerKt: hands on to j2.s_2 and runtime.ComposerKt.
package app.composer;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Object setter, j2.r_2 composer, Object value) {
        j2.s_2.G(setter, composer, value);
    }

    public static void setKeyHash(j2.r_2 composer, Object hash, Object setter) {
        j2.s_2.w(composer, hash, setter);
    }

    public static void applyAttach(j2.r_2 composer, Object action) {
        j2.s_2.C(composer, action);
    }

    public static void provide(j2.r1_2 value, Object content, j2.r_2 composer, int changed) {
        j2.s_2.a(value, (dm.d_2) content, composer, changed);
    }

    public static void provideAll(j2.r1_2[] values, Object content, j2.r_2 composer, int changed) {
        j2.s_2.b(values, (dm.d_2) content, composer, changed);
    }

    public static void launchedEffect(Object block, j2.r_2 composer, Object key) {
        j2.s_2.launch(composer, block, key);
    }

    public static j2.y0_2 produceState(Object initial, Object key, dm.d_2 producer, j2.r_2 composer, int changed) {
        return runtime.ComposerKt.produceState(initial, key, producer::j, composer, changed);
    }
}

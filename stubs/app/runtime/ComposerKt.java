// Stand-in for androidx.compose.runtime's Updater functions under the name app.runtime.ComposerKt: set, update and init hand
// on to j2.s_2.G, w and C.
package app.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Object setter, j2.r_2 composer, Object value) {
        j2.s_2.G(setter, composer, value);
    }

    public static void updateCompositeKey(j2.r_2 composer, int keyHash, Object setter) {
        j2.s_2.w(composer, keyHash, setter);
    }

    public static void applyNode(j2.r_2 composer, Object setter) {
        j2.s_2.C(composer, setter);
    }
}

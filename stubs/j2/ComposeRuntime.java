// Stand-in for androidx.compose.runtime helpers under an invented name (j2.ComposeRuntime): updateChangedFlags hands on to j2.s_2.J.
package j2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return s_2.J(flags);
    }

    // CompositionLocalProvider(value, content): j2.s_2.b.
    public static void CompositionLocalProvider(r1_2 value, dm.d_2 content, r_2 composer, int changed) {
        s_2.b(new r1_2[] {value}, content, composer, changed);
    }

    // Updater.set / update / init: hand on to j2.s_2.G, w, C.
    public static void set(x3.ComposeSetter setter, r_2 composer, Object value) {
        s_2.G(setter, composer, value);
    }

    public static void updateKey(r_2 composer, int keyHash, x3.ComposeSetter setter) {
        s_2.w(composer, keyHash, setter);
    }

    public static void initNode(r_2 composer, x3.ComposeSetter setter) {
        s_2.C(composer, setter);
    }

    // remember { mutableStateOf(value) }: j2.s_2.E.
    public static State rememberState(Object value, r_2 composer) {
        return (State) s_2.E(value, composer);
    }
}

// Stand-in for androidx.compose.runtime.Updater and LaunchedEffect under the name runtime.NodeUpdates: hands on to j2.s_2.
package runtime;

/**
 * Forwards each updater and effect call to j2.s_2, adding nothing.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void update(Object setter, j2.r_2 composer, Object value) {
        j2.s_2.G(setter, composer, value);
    }

    public static void updateKeyHash(j2.r_2 composer, Object keyHash, Object setter) {
        j2.s_2.w(composer, keyHash, setter);
    }

    public static void applyInit(j2.r_2 composer, Object setter) {
        j2.s_2.C(composer, setter);
    }

    public static void runEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, j2.r_2 composer) {
        j2.s_2.f((dm.d_2) block, composer, java.util.Arrays.asList(key1, key2));
    }
}

// Stand-in for androidx.compose.runtime.Updater under an invented name (j2.NodeUpdates): set = j2.s_2.G, updateKeyHash = s_2.w, runOnNode = s_2.C.
package j2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, r_2 composer, Object value) {
        s_2.G(setter, composer, value);
    }

    public static void updateKeyHash(r_2 composer, Object keyHash, Object setter) {
        s_2.w(composer, keyHash, setter);
    }

    public static void runOnNode(r_2 composer, Object action) {
        s_2.C(composer, action);
    }
}

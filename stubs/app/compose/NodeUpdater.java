// Stand-in for Compose's Updater under the name app.compose.NodeUpdater: updateCompositeKeyHash hands on to j2.s_2.w.
package app.compose;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void updateCompositeKeyHash(int keyHash, j2.r_2 composer, int value, Object setter) {
        j2.s_2.w(composer, value, setter);
    }
}

// Stand-in for an R8 outline (named app.kt.NodeHelpers.applyKeyHash): sets the key hash and runs the attach action on the current node.
package app.kt;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, j2.r_2 composer, Object setter, j2.r_2 sameComposer, Object onAttach) {
        j2.s_2.w(composer, hash, setter);
        j2.s_2.C(sameComposer, onAttach);
    }
}

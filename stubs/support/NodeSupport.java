// Stand-in for an R8 outline of the Compose node setup under the name support.NodeSupport: updateKeyHash sets the node's key hash.
package support;

public final class NodeSupport {
    private NodeSupport() {
    }

    public static void updateKeyHash(int hash, j2.r_2 composer, Object setKeyHash, j2.r_2 sameComposer, Object action) {
        j2.s_2.w(composer, hash, setKeyHash);
    }
}

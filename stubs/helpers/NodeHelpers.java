// Stand-in for an R8 outline of the node setters under the name helpers.NodeHelpers: the key hash, then the init block.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHashAndInit(int keyHash, j2.r_2 composer, node.NodeSetter setKeyHash, j2.r_2 composer2, node.NodeInit setBlock) {
        runtime.NodeUpdates.updateKeyHash(composer, keyHash, setKeyHash);
        runtime.NodeUpdates.applyInit(composer2, setBlock);
    }
}

// Stand-in for a Compose tree builder (named treebuilder.TreeBuilder): paths = its open paths; addNode adds a node under a path (nothing is kept here).
package treebuilder;

public class TreeBuilder {
    public final java.util.List paths = new java.util.ArrayList();

    public void addNode(tree.TreeNode node, String path) {
    }
}

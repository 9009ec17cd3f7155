// Stand-in for a Compose tree node (named tree.TreeNode): callers only hold and pass it.
package tree;

public class TreeNode {
}

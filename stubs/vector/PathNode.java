// Stand-in for androidx.core's PathParser.PathDataNode (vector.PathNode): a path command letter and its numbers.
package vector;

public class PathNode {
    public final char type;
    public final float[] params;

    public PathNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    public PathNode(PathNode node) {
        this(node.type, node.params.clone());
    }
}

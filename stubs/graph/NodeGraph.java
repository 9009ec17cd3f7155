// Stand-in for androidx.navigation.NavGraph (named graph.NodeGraph): its destinations by id.
package graph;

public class NodeGraph extends navigation.Destination {
    public final sparse.SparseNodes nodes = new sparse.SparseNodes();
}

// Stand-in for a Compose layout node key (invented name app.nodes.NodeKey).
package app.nodes;

public class NodeKey {
}

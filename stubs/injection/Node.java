// Stand-in for Firebase components' CycleDetector.ComponentNode (injection.Node): a component and its edges.
package injection;

import java.util.HashSet;

public final class Node {
    public final Component component;
    public final HashSet<Node> children = new HashSet<>();
    public final HashSet<Node> parents = new HashSet<>();

    public Node(Component component) {
        this.component = component;
    }
}

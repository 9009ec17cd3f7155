// Stand-in for the app's missing Node (app.nodes.Node): its source and the callback given to it.
package app.nodes;

import kotlin.jvm.functions.Function1;

public final class Node {
    public final NodeSource source;
    public final Function1<Object, Object> callback;

    public Node(NodeSource source, Function1<Object, Object> callback) {
        this.source = source;
        this.callback = callback;
    }
}

// Stand-in for an R8 lambda group over a GestureNode (named app.foundation.NodeCallback): kind 0 = long click, 1 = tap; no pointer events arrive here.
package app.foundation;

public class NodeCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final GestureNode node;
    public final int kind;

    public NodeCallback(GestureNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return ol.a0_2.a;
    }
}

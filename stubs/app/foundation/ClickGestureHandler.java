// Stand-in for a clickable node's gesture suspend lambda (named app.foundation.ClickGestureHandler): no pointer events arrive here.
package app.foundation;

public class ClickGestureHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClickableNode node;
    public final int kind;

    public ClickGestureHandler(ClickableNode node, Object continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ol.a0_2.a;
    }
}

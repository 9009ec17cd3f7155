// Stand-in for a GestureNode's press suspend lambda (named app.foundation.PressHandler): no press arrives here.
package app.foundation;

public class PressHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GestureNode node;

    public PressHandler(GestureNode node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ol.a0_2.a;
    }
}

// Stand-in for a target node's gesture suspend lambda (named app.editor.TargetGestureHandler): no pointer events arrive here.
package app.editor;

public class TargetGestureHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.targets.GestureTarget target;

    public TargetGestureHandler(app.targets.GestureTarget target, Object continuation) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ol.a0_2.a;
    }
}

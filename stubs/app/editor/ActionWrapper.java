// Stand-in for a pointer-event suspend lambda over an action (named app.editor.ActionWrapper): no pointer events arrive here.
package app.editor;

public class ActionWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object action;
    public final int kind;

    public ActionWrapper(Object action, Object continuation, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ol.a0_2.a;
    }
}

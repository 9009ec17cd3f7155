// Stand-in for an R8 suspend-lambda group (named tasks.ActionTask): kind 6 hands the action to the Link form controller.
package tasks;

public final class ActionTask extends ul.i_2 implements dm.d_2 {
    private final linkform.FormController controller;
    private final actions.FormAction action;

    public ActionTask(linkform.FormController controller, actions.FormAction action, sl.c_2 completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.action = action;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((ul.i_2) m(scope, (sl.c_2) continuation)).p(ol.a0_2.a);
    }

    @Override
    public sl.c_2 m(Object value, sl.c_2 completion) {
        return new ActionTask(controller, action, completion, 0);
    }

    @Override
    public Object p(Object result) {
        controller.onAction(action);
        return ol.a0_2.a;
    }
}

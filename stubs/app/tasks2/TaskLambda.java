// Stand-in for a Stripe list item body (named app.tasks2.TaskLambda, item click and change callbacks): not drawn by the stand-in tree.
package app.tasks2;

public final class TaskLambda implements dm.d_2 {
    public TaskLambda(TaskClick onClick, kotlin.jvm.functions.Function1 onChange) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return ol.a0_2.a;
    }
}

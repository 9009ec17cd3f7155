// Stand-in for a Stripe navigator action wrapper (named tasks.TaskAction): its callback.
package tasks;

public final class TaskAction {
    public final Object callback;

    public TaskAction(Object callback) {
        this.callback = callback;
    }
}

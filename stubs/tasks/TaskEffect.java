// Stand-in for a Stripe navigator effect (named tasks.TaskEffect): the action to run.
package tasks;

public final class TaskEffect {
    public final TaskAction action;

    public TaskEffect(TaskAction action) {
        this.action = action;
    }
}

// Stand-in for an R8 lambda of the Stripe navigator (named tasks.TaskCallback): held and passed only.
package tasks;

public class TaskCallback {
    public TaskCallback(TaskContext context, int kind) {
    }
}

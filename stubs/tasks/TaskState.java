// Stand-in for a Stripe navigator state (named tasks.TaskState): selection = the chosen payment method, if any.
package tasks;

public class TaskState {
    public Object selection;
}

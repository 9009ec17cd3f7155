// Stand-in for a Stripe SDK navigator (named tasks.TaskNavigator): performAction does nothing, the sheet does not run here.
package tasks;

public class TaskNavigator {
    public void performAction(Object action) {
    }
}

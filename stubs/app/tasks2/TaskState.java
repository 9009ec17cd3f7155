// Stand-in for Stripe's tap-to-add confirmation state (named app.tasks2.TaskState): chipState, message and buttonState.
package app.tasks2;

public class TaskState {
    public RequestPermissionContinuation chipState = new RequestPermissionContinuation();
    public app.source.LinkPaymentSource message;
    public TaskDetails buttonState = new TaskDetails();
}

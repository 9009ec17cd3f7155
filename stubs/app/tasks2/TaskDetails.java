// Stand-in for Stripe's tap-to-add button state (named app.tasks2.TaskDetails): label, enabled and processingState (an enum, ordinals 0-2).
package app.tasks2;

public class TaskDetails {
    public app.source.LinkPaymentSource label;
    public boolean enabled;
    public Enum processingState;
}

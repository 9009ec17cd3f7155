// Stand-in for Stripe's Link "close" action (named linkflow.CloseAction): the reason it carries.
package linkflow;

public class CloseAction {
    public final CloseReason reason;

    public CloseAction(CloseReason reason) {
        this.reason = reason;
    }
}

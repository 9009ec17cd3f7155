// Stand-in for Stripe's Link close reason (named linkflow.CloseReason): callers only hold and pass it.
package linkflow;

public class CloseReason {
}

// Stand-in for a Stripe Link account status (named linkflow.LinkStatus): callers only hold and pass it.
package linkflow;

public class LinkStatus {
}

// Stand-in for a Stripe SDK type under the name dispatch.DispatchHolder: callers only hold and pass it.
package dispatch;

public class DispatchHolder {
}

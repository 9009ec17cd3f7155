// Stand-in for a Stripe SDK type (named actions.ActionHandler): callers only make and pass it (the payment sheet never runs here).
package actions;

public final class ActionHandler {
    public ActionHandler(Object p0, Object p1) {
    }
}

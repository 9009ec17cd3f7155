// Stand-in for a Stripe action type (named actions.ActionCallback): callers only hold, cast or pass it.
package actions;

public interface ActionCallback {
}

// Stand-in for a Stripe Link form action (named actions.FormAction): callers only hold, cast or pass it.
package actions;

public interface FormAction {
}

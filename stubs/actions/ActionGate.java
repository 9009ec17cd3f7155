// Stand-in for a Stripe action gate (named actions.ActionGate): allows an action or not.
package actions;

public interface ActionGate {
    boolean allows(ActionCallback action);
}

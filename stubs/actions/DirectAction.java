// Stand-in for a Stripe action that needs only the gate (named actions.DirectAction).
package actions;

public class DirectAction implements ActionCallback {
}

// Stand-in for a Stripe action that also needs confirming (named actions.ConfirmedAction).
package actions;

public class ConfirmedAction implements ActionCallback {
    public boolean confirmed;
}

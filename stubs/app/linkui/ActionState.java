// Stand-in for a Stripe Link state with a label (invented name app.linkui.ActionState).
package app.linkui;

public class ActionState {
    public String label;
}

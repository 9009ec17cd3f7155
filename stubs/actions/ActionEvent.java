// Stand-in for a Stripe customer sheet action event (named actions.ActionEvent): the action and its card brand.
package actions;

public class ActionEvent {
    public final Action action;
    public final link.CardBrand brand;

    public ActionEvent(Action action, link.CardBrand brand) {
        this.action = action;
        this.brand = brand;
    }
}

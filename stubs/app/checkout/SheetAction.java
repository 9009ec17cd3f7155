// Stand-in for an R8 lambda of the Stripe payment sheet (named app.checkout.SheetAction): held and passed only.
package app.checkout;

public class SheetAction {
    public SheetAction(SheetModel model, int kind) {
    }
}

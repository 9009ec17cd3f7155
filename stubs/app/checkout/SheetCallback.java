// Stand-in for an R8 lambda of the Stripe payment sheet (named app.checkout.SheetCallback): held and passed only.
package app.checkout;

public class SheetCallback {
    public SheetCallback(SheetModel model, int kind) {
    }
}

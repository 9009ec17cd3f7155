// Stand-in for a Stripe callback holder (named app.checkout.CheckoutCallbacks): callback = the held function.
package app.checkout;

public class CheckoutCallbacks {
    public Object callback;
}

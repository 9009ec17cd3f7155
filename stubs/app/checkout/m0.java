// Stand-in for a Stripe SDK type under the name app.checkout.m0 (census: pkg keyword "checkout"): a = its activity result code.
package app.checkout;

public abstract class m0 {
    public int a;
}

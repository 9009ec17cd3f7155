// Stand-in for a Stripe SDK address (R8 name app.checkout.x0_2): built from a kind and its line.
package app.checkout;

public final class x0_2 {
    public final Object first;
    public final String line1;
    public final Object second;

    public x0_2(int kind, Object first, String line1, Object second) {
        this.first = first;
        this.line1 = line1;
        this.second = second;
    }
}

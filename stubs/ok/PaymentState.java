// Stand-in for the Stripe SDK primary button style (named ok.PaymentState): c = its shape, whose c is the button height in dp.
package ok;

public class PaymentState {
    public final Shape c = new Shape();

    public static class Shape {
        public final float c = 48.0f;
    }
}

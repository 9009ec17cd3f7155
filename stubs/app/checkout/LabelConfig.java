// Stand-in for a Stripe label configuration (named app.checkout.LabelConfig): text = its label.
package app.checkout;

public class LabelConfig {
    public String text;
}

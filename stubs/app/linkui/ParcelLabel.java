// Stand-in for a Stripe SDK type under the name app.linkui.ParcelLabel (census: pkg keyword "linkui"): its config.
package app.linkui;

public class ParcelLabel {
    public app.checkout.LabelConfig config;
}

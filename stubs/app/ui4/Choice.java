// Stand-in for a Stripe SDK dropdown choice (named app.ui4.Choice): value = the chosen value.
package app.ui4;

public class Choice {
    public Object value;
}

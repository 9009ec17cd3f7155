// Stand-in for a Stripe form screen state (named paymentscreens.ScreenState): processing and complete.
package paymentscreens;

public class ScreenState {
    public boolean processing;
    public boolean complete;
}

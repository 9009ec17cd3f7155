// Stand-in for a Stripe form screen view state (named paymentscreens.ScreenViewState): enabled, complete, processing and the primary action.
package paymentscreens;

public class ScreenViewState {
    public final boolean enabled;
    public final boolean complete;
    public final boolean processing;
    public final Object action;

    public ScreenViewState(boolean enabled, boolean complete, boolean processing, Object action) {
        this.enabled = enabled;
        this.complete = complete;
        this.processing = processing;
        this.action = action;
    }
}

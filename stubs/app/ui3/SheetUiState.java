// Stand-in for the Stripe payment sheet's bottom UI state (invented name app.ui3.SheetUiState): error and mandate texts, the
// primary button's label, lock, enabled and processing states.
package app.ui3;

public class SheetUiState {
    public app.link.LinkPaymentSource error;
    public app.link.LinkPaymentSource mandate;
    public app.link.LinkPaymentSource buttonLabel;
    public boolean locked;
    public boolean enabled;
    public boolean processing;
    public pj.a3_2 processingState;
}

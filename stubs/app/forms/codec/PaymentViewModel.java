// Stand-in for a Stripe form view model (named app.forms.codec.PaymentViewModel): its text field row.
package app.forms.codec;

public class PaymentViewModel {
    public row.RowHost.Row row;

    /** update(force) = refresh the form: nothing to refresh here. */
    public void update(boolean force) {
    }
}

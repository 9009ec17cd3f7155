// Stand-in for Stripe's selection holder (named form.SelectionStore): its extras and setSelection.
package form;

public interface SelectionStore {
    Object getExtras();

    void setSelection(selection.PaymentSelection selection);
}

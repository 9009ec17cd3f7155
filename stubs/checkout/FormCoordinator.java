// Stand-in for a Stripe SDK type under the name checkout.FormCoordinator (census: pkg keyword "checkout"): selection listener, form status,
// saved state and the completed codes it posts.
package checkout;

public interface FormCoordinator {
    SelectionListener getSelectionListener();

    FormStatus statusFor(String code);

    androidx.lifecycle.d1_2 getSavedState();

    Poster getCompletedCodes();

    interface SelectionListener {
        void onSelectionChanged(selection.PaymentSelection selection);
    }

    interface Poster {
        void post(Object value);
    }
}

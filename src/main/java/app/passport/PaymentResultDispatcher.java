package app.passport;

import app.checkout.ConditionsCallback;
import app.checkout.OffreScreenUpdate;
import app.checkout.PaymentError;
import app.checkout.PaymentOutcome;

import kotlinx.coroutines.CompletableDeferred;

/**
 * PaymentResultDispatcher
 * Maps payment outcomes to the inner ResultState.
 * Delivers the state to the pending result stored in SharedContent.pendingOutcome,
 * then clears the reference.
 * <p>
 * Mapping:
 * ConditionsCallback -> StateSucceeded
 * OffreScreenUpdate  -> StateIdle
 * PaymentError       -> Failure(message)
 * <p>
 * Entry: PaymentResultDispatcher.dispatchResult(PaymentOutcome)
 */
public final class PaymentResultDispatcher {

    /**
     * Only three outcome types are mapped; any other type throws before the pending result is
     * touched.
     */
    public static void dispatchResult(PaymentOutcome result) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "r");
        SharedContent instance = SharedContent.INSTANCE;
        ResultState state;
        if (result instanceof ConditionsCallback) {
            state = StateSucceeded.INSTANCE;
        } else if (result instanceof OffreScreenUpdate) {
            state = StateIdle.INSTANCE;
        } else if (result instanceof PaymentError) {
            String message = ((PaymentError) result).error.getLocalizedMessage();
            if (message == null) {
                // Falls back to a fixed French message when the error has no localized message.
                message = "Le paiement n'a pas abouti. Réessayez.";
            }
            state = new Failure(message);
        } else {
            throw new androidx.fragment.app.z_2(0);
        }
        // With no pending result, the state is dropped, but the reference is still cleared.
        CompletableDeferred scope = instance.getPendingOutcome();
        if (scope != null) {
            scope.complete(state);
        }
        // Cleared after completion, so a second dispatch reaches nothing until a new pending
        // result is stored.
        instance.setPendingOutcome(null);
    }
}

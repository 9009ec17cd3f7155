// Stand-in for a Stripe SDK class of com.stripe.android.paymentsheet (intent confirmation steps) under its invented name payment.sheet.ChallengeResult: its suspend steps finish at once with no result (the sheet never runs here).
package payment.sheet;

import kotlin.coroutines.Continuation;

public class ChallengeResult {
    public Object awaitConfig(Object a1, Object a2, Object a3, Continuation continuation) {
        return null;
    }
    public Object awaitCustomer(Object a1, Object a2, Object a3, Continuation continuation) {
        return null;
    }
    public Object awaitResult(Object a1, Continuation continuation) {
        return null;
    }
    public Object awaitSheet(Object a1, Continuation continuation) {
        return null;
    }
}

// Stand-in for a Stripe SDK class of com.stripe.android.paymentsheet (selection and status steps) under its invented name payment.sheet.SuspendWithCheckout: its suspend steps finish at once with no result (the sheet never runs here).
package payment.sheet;

import kotlin.coroutines.Continuation;

public class SuspendWithCheckout {
    public Object runSelection(Object a1, Object a2, Object a3, Object a4, boolean a5, Continuation continuation) {
        return null;
    }
    public Object runStatus(Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, Object a8, Continuation continuation) {
        return null;
    }
}

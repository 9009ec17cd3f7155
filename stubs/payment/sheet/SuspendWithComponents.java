// Stand-in for a Stripe SDK class of com.stripe.android.paymentsheet (form, load and next-action steps) under its invented name payment.sheet.SuspendWithComponents: its suspend steps finish at once with no result (the sheet never runs here).
package payment.sheet;

import kotlin.coroutines.Continuation;

public class SuspendWithComponents {
    public Object runForm(Object a1, Object a2, Object a3, Object a4, Object a5, Continuation continuation) {
        return null;
    }
    public Object runLoad(Object a1, Object a2, Object a3, Continuation continuation) {
        return null;
    }
    public Object runNextAction(Object a1, Object a2, Object a3, Continuation continuation) {
        return null;
    }
}

// Stand-in for a Stripe SDK class of com.stripe.android.link (account session step) under its invented name payment.sheet.SuspendWithLinkSession: its suspend steps finish at once with no result (the sheet never runs here).
package payment.sheet;

import kotlin.coroutines.Continuation;

public class SuspendWithLinkSession {
    public Object runEvent(Object a1, Continuation continuation) {
        return null;
    }
}

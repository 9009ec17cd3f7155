// Stand-in for a Stripe SDK class of com.stripe.android.paymentsheet (intent handling step) under its invented name payment.sheet.RentalScreens: its suspend steps finish at once with no result (the sheet never runs here).
package payment.sheet;

import kotlin.coroutines.Continuation;

public class RentalScreens {
    public Object handleIntent(Object a1, Object a2, Continuation continuation) {
        return null;
    }
}

// Stand-in for com.stripe.android.model.PaymentMethodOptionsParams (Stripe SDK; invented name sheetui.PaymentOptions): callers only hold it.
package sheetui;

import android.os.Parcelable;

public interface PaymentOptions extends Parcelable {
}

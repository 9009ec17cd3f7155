// Stand-in for com.stripe.android.model.PaymentMethodCreateParams (Stripe SDK; invented name model.PaymentMethodParams): callers only hold it.
package model;

import android.os.Parcelable;

public interface PaymentMethodParams extends Parcelable {
}

// Stand-in for com.stripe.android.model.ConfirmStripeIntentParams (Stripe SDK; invented name model.ConfirmNextParams): callers only hold and parcel it.
package model;

import android.os.Parcelable;

public interface ConfirmNextParams extends Parcelable {
}

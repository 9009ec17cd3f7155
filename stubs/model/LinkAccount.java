// Stand-in for com.stripe.android.model.StripeIntent (Stripe SDK; invented name model.LinkAccount): callers only hold and parcel it.
package model;

import android.os.Parcelable;

public interface LinkAccount extends Parcelable {
}

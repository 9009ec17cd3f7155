// Stand-in for the R8-merged Parcelable.Creator of the payment sheet's configurations (Stripe SDK, R8 name wi.d2_2): kind 0 reads back an app.checkout.GooglePayConfiguration as its writeToParcel wrote it.
package wi;

import android.os.Parcel;
import android.os.Parcelable;

import app.checkout.GooglePayConfiguration;

@SuppressWarnings("rawtypes")
public final class d2_2 implements Parcelable.Creator {
    public final int kind;

    public d2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        e2_2 environment = e2_2.valueOf(parcel.readString());
        String countryCode = parcel.readString();
        String currencyCode = parcel.readString();
        Long amount = parcel.readInt() == 0 ? null : parcel.readLong();
        String label = parcel.readString();
        c2_2 buttonType = c2_2.valueOf(parcel.readString());
        return new GooglePayConfiguration(environment, countryCode, currencyCode, amount, label, buttonType, parcel.createStringArrayList());
    }

    @Override
    public Object[] newArray(int size) {
        return new GooglePayConfiguration[size];
    }
}

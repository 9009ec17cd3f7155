// Stand-in for the R8-merged Parcelable.Creator wi.d2_2 of the Stripe SDK: kind 0 reads a GooglePayConfiguration as it is written.
package wi;

import android.os.Parcel;
import android.os.Parcelable;

import app.checkout.GooglePayConfiguration;

public final class d2_2 implements Parcelable.Creator {
    public final int a;

    public d2_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        e2_2 environment = e2_2.valueOf(parcel.readString());
        String countryCode = parcel.readString();
        String currencyCode = parcel.readString();
        Long amount = parcel.readInt() == 0 ? null : parcel.readLong();
        String label = parcel.readString();
        c2_2 buttonType = c2_2.valueOf(parcel.readString());
        return new GooglePayConfiguration(environment, countryCode, currencyCode, amount, label, buttonType, parcel.createStringArrayList());
    }

    @Override
    public final Object[] newArray(int size) {
        return new GooglePayConfiguration[size];
    }
}

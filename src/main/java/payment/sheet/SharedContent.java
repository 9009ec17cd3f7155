/*
 * Parcelable creator for both action types: kind 0 reads and allocates ConfirmAction, and any
 * other kind NextAction. Reads mirror writeToParcel: the parcelable first, then a presence int,
 * then the type name only when that int is non-zero.
 */
package payment.sheet;

import android.os.Parcel;
import android.os.Parcelable;

import model.ConfirmNextParams;
import model.LinkAccount;

public final class SharedContent implements Parcelable.Creator {
    public final int kind;

    public SharedContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = this.kind;
        switch (i) {
            case 0:
                // Java evaluates arguments left to right, so the parcelable is read before the
                // flag and the name. A flag of 0 skips the string read.
                return new ConfirmAction((ConfirmNextParams) parcel.readParcelable(ConfirmAction.class.getClassLoader()), parcel.readInt() == 0 ? null : IdentityArray.valueOf(parcel.readString()));
            default:
                return new NextAction((LinkAccount) parcel.readParcelable(NextAction.class.getClassLoader()), parcel.readInt() == 0 ? null : IdentityArray.valueOf(parcel.readString()));
        }
    }

    @Override
    public final Object[] newArray(int i) {
        int i2 = this.kind;
        switch (i2) {
            case 0:
                return new ConfirmAction[i];
            default:
                return new NextAction[i];
        }
    }
}

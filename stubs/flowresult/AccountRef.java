// Stand-in for a Stripe SDK account reference (named flowresult.AccountRef): three texts and a flag, parcelled in that order.
package flowresult;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountRef implements Parcelable {
    public static final Parcelable.Creator<AccountRef> CREATOR = new Parcelable.Creator<AccountRef>() {
        @Override
        public AccountRef createFromParcel(Parcel parcel) {
            return new AccountRef(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public AccountRef[] newArray(int size) {
            return new AccountRef[size];
        }
    };

    public final String first;
    public final String second;
    public final String third;
    public final boolean flag;

    public AccountRef(String first, String second, String third, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
        dest.writeString(third);
        dest.writeInt(flag ? 1 : 0);
    }
}

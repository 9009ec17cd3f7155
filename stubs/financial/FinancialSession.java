// Stand-in for Stripe's FinancialConnectionsSession (named financial.FinancialSession): its client secret and id, parcelled in that order.
package financial;

import android.os.Parcel;
import android.os.Parcelable;

public final class FinancialSession implements Parcelable {
    public static final Parcelable.Creator<FinancialSession> CREATOR = new Parcelable.Creator<FinancialSession>() {
        @Override
        public FinancialSession createFromParcel(Parcel parcel) {
            return new FinancialSession(parcel.readString(), parcel.readString());
        }

        @Override
        public FinancialSession[] newArray(int size) {
            return new FinancialSession[size];
        }
    };

    public final String clientSecret;
    public final String id;
    // The linked accounts (or the older accounts field): a list under data.
    public AccountList linkedAccounts;
    public AccountList accounts;

    public static class AccountList {
        public java.util.List data = new java.util.ArrayList();
    }

    public FinancialSession(String clientSecret, String id) {
        this.clientSecret = clientSecret;
        this.id = id;
    }

    /** The full form read by app.parcel2.ParcelCreator: only the client secret and id are kept. */
    public FinancialSession(String clientSecret, String id, Object accounts, Object accountsOld, boolean livemode, Object paymentAccount,
            String returnUrl, String bankAccountToken, Object manualEntry, Object status, Object statusDetails) {
        this(clientSecret, id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(clientSecret);
        dest.writeString(id);
    }
}

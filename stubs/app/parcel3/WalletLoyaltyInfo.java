// Stand-in for a Google Pay wallet parcelable (named app.parcel3.WalletLoyaltyInfo): made from a parcel or read inline; its fields as read (not parcelled here).
package app.parcel3;

public class WalletLoyaltyInfo {
    public static final android.os.Parcelable.Creator<WalletLoyaltyInfo> CREATOR = new stripe.NotParcelled<>();

    public long start;
    public long end;

    public WalletLoyaltyInfo(Object... fields) {
    }
}

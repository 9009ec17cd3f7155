// Stand-in for a Google Pay wallet parcelable (named app.parcel3.WalletBundle): made from a parcel or read inline; callers only make, hold or pass it (not parcelled here).
package app.parcel3;

public class WalletBundle {
    public static final android.os.Parcelable.Creator<WalletBundle> CREATOR = new stripe.NotParcelled<>();

    public WalletBundle(Object... fields) {
    }
}

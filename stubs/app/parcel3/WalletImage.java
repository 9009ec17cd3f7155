// Stand-in for a Google Pay wallet parcelable (named app.parcel3.WalletImage): made from a parcel or read inline; its fields as read (not parcelled here).
package app.parcel3;

public class WalletImage {
    public static final android.os.Parcelable.Creator<WalletImage> CREATOR = new stripe.NotParcelled<>();

    public String uri;
    public String description;

    public WalletImage(Object... fields) {
    }
}

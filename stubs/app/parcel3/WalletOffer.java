// Stand-in for a Google Pay wallet parcelable (named app.parcel3.WalletOffer): made from a parcel or read inline; its fields as read (not parcelled here).
package app.parcel3;

public class WalletOffer {
    public static final android.os.Parcelable.Creator<WalletOffer> CREATOR = new stripe.NotParcelled<>();

    public String header;
    public String body;
    public WalletLoyaltyInfo interval;
    public WalletImage actionImage;
    public WalletImage image;

    public WalletOffer(Object... fields) {
    }
}

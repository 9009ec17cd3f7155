// Stand-in for a Google Pay wallet parcelable (named app.parcel3.WalletAddressEntry): made from a parcel or read inline; its fields as read (not parcelled here).
package app.parcel3;

public class WalletAddressEntry {
    public static final android.os.Parcelable.Creator<WalletAddressEntry> CREATOR = new stripe.NotParcelled<>();

    public String header;
    public String body;

    public WalletAddressEntry(Object... fields) {
    }
}

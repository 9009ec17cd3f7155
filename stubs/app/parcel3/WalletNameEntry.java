// Stand-in for a Google Pay wallet parcelable (named app.parcel3.WalletNameEntry): made from a parcel or read inline; its fields as read (not parcelled here).
package app.parcel3;

public class WalletNameEntry {
    public static final android.os.Parcelable.Creator<WalletNameEntry> CREATOR = new stripe.NotParcelled<>();

    public String name;
    public String value;

    public WalletNameEntry(Object... fields) {
    }
}

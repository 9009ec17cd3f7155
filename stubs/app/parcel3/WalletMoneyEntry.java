// Stand-in for a Google Pay wallet parcelable (named app.parcel3.WalletMoneyEntry): made from a parcel or read inline; its fields as read (not parcelled here).
package app.parcel3;

public class WalletMoneyEntry {
    public static final android.os.Parcelable.Creator<WalletMoneyEntry> CREATOR = new stripe.NotParcelled<>();

    public int intValue;
    public String stringValue;
    public double doubleValue;
    public String currencyCode;
    public long longValue;
    public int valueType;

    public WalletMoneyEntry(Object... fields) {
    }
}

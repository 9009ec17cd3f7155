// Stand-in for a Google Pay wallet parcelable (named app.parcel3.WalletPrice): made from a parcel; its fields as read (not parcelled here).
package app.parcel3;

public class WalletPrice {
    public String label;
    public WalletMoneyEntry balance;
    public WalletLoyaltyInfo interval;

    public WalletPrice(Object... fields) {
    }
}

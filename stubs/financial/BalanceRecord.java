// Stand-in for a Stripe SDK parcelable (named financial.BalanceRecord): made from a parcel; callers only make, hold or pass it (not parcelled here).
package financial;

public class BalanceRecord {
    public BalanceRecord(Object... fields) {
    }
}

// Stand-in for a Stripe SDK parcelable (named financial.FinancialAccount): made from a parcel or read inline; callers only make, hold or pass it (not parcelled here).
package financial;

public class FinancialAccount {
    public String id;
    public static final android.os.Parcelable.Creator<FinancialAccount> CREATOR = new stripe.NotParcelled<>();

    public FinancialAccount(Object... fields) {
    }
}

// Stand-in for a Stripe SDK parcelable (named financial.ManualEntry): made from a parcel or read inline; callers only make, hold or pass it (not parcelled here).
package financial;

public class ManualEntry {
    public static final android.os.Parcelable.Creator<ManualEntry> CREATOR = new stripe.NotParcelled<>();

    public ManualEntry(Object... fields) {
    }
}

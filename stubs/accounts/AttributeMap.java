// Stand-in for a Stripe SDK parcelable (named accounts.AttributeMap): made from a parcel or read inline; callers only make, hold or pass it (not parcelled here).
package accounts;

public class AttributeMap {
    public static final android.os.Parcelable.Creator<AttributeMap> CREATOR = new stripe.NotParcelled<>();

    public AttributeMap(Object... fields) {
    }
}

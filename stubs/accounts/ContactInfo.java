// Stand-in for a Stripe SDK parcelable (named accounts.ContactInfo): made from a parcel or read inline; callers only make, hold or pass it (not parcelled here).
package accounts;

public class ContactInfo {
    public static final android.os.Parcelable.Creator<ContactInfo> CREATOR = new stripe.NotParcelled<>();

    public ContactInfo(Object... fields) {
    }
}

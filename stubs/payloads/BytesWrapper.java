// Stand-in for a Stripe SDK parcelable (named payloads.BytesWrapper): made from a parcel; callers only make, hold or pass it (not parcelled here).
package payloads;

public class BytesWrapper {
    public BytesWrapper(Object... fields) {
    }
}

// Stand-in for a Stripe SDK parcelable (named payloads.SignedPayload): made from a parcel; callers only make, hold or pass it (not parcelled here).
package payloads;

public class SignedPayload {
    public byte[] bytes;

    public SignedPayload(Object... fields) {
    }
}

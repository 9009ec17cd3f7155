// Stand-in for a Stripe SDK parcelable (named payloads.RawPayload): made from a parcel; callers only make, hold or pass it (not parcelled here).
package payloads;

public class RawPayload {
    public byte[] bytes;

    public RawPayload(Object... fields) {
    }
}

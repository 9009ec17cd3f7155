// Stand-in for a Stripe SDK parcelable (named payloads.PendingAction): made from a parcel; callers only make, hold or pass it (not parcelled here).
package payloads;

public class PendingAction {
    public PendingAction(Object... fields) {
    }
}

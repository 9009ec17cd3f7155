// Stand-in for a Stripe SDK parcelable singleton (named payments.EmptyPayload): INSTANCE, read from a parcel.
package payments;

public final class EmptyPayload {
    public static final EmptyPayload INSTANCE = new EmptyPayload();

    private EmptyPayload() {
    }
}

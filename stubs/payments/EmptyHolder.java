// Stand-in for a Stripe SDK parcelable singleton (named payments.EmptyHolder): INSTANCE, read from a parcel.
package payments;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();

    private EmptyHolder() {
    }
}

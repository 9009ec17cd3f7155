// Stand-in for a Stripe SDK parcelable singleton (named payments.NoOpHolder): INSTANCE, read from a parcel.
package payments;

public final class NoOpHolder {
    public static final NoOpHolder INSTANCE = new NoOpHolder();

    private NoOpHolder() {
    }
}

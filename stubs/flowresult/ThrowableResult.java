// Stand-in for a Stripe SDK failed result (named flowresult.ThrowableResult): its values as the parcel creator builds it.
package flowresult;

public final class ThrowableResult {
    public final Throwable error;

    public ThrowableResult(Throwable error) {
        this.error = error;
    }
}

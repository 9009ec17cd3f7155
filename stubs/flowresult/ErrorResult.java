// Stand-in for a Stripe SDK failed result (named flowresult.ErrorResult): its values as the parcel creator builds it.
package flowresult;

public final class ErrorResult {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }
}

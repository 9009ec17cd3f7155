// Stand-in for Stripe's confirmation Fail outcome (invented name confirmresult.ConfirmFailure): the error, its message and type.
package confirmresult;

public class ConfirmFailure implements ConfirmOutcome {
    public final Throwable error;
    public final labels.ResolvableText message;
    public final FailureType type;

    public ConfirmFailure(Throwable error, labels.ResolvableText message, FailureType type) {
        this.error = error;
        this.message = message;
        this.type = type;
    }
}

// Stand-in for the Stripe Link activity result Failed (named outcome.Failures): create = a failure with its error.
package outcome;

public final class Failures {
    public static Failure create(Throwable error) {
        return new Failure(error);
    }

    public static final class Failure {
        public final Throwable error;

        Failure(Throwable error) {
            this.error = error;
        }
    }
}

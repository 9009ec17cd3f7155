// Stand-in for Stripe's error message helper (invented name app.errors.Errors): the message of a failure.
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static String from(Throwable failure) {
        return String.valueOf(failure.getMessage());
    }
}

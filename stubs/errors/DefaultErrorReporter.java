// Stand-in for Stripe's 3DS2 error reporter (named errors.DefaultErrorReporter): reported errors are not sent anywhere here.
package errors;

public class DefaultErrorReporter {
    public void reportError(Throwable error) {
    }
}

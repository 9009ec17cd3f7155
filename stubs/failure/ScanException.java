// Stand-in for a Stripe SDK class (named failure.ScanException): only the members LambdaDispatcher (app.dispatch3) uses.
package failure;

public class ScanException extends Exception {
    public ScanException(String message) {
        super(message);
    }
}

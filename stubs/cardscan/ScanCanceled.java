// Stand-in for a Stripe SDK class (named cardscan.ScanCanceled): only the members LambdaDispatcher (app.dispatch3) uses.
package cardscan;

public final class ScanCanceled {
    public static final ScanCanceled INSTANCE = new ScanCanceled();

    private ScanCanceled() {
    }
}

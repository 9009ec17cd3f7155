// Stand-in for a Stripe SDK class (named cardscan.ScanFailed): only the members LambdaDispatcher (app.dispatch3) uses.
package cardscan;

public final class ScanFailed {
    public final Throwable error;

    public ScanFailed(Throwable error) {
        this.error = error;
    }
}

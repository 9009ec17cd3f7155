// Stand-in for a Stripe SDK class (named cardscan.ScanEventReporter): only the members LambdaDispatcher (app.dispatch3) uses.
package cardscan;

public interface ScanEventReporter {
    void onSucceeded(String implementation);

    void onCanceled(String implementation);

    void onFailed(String implementation, Throwable error);
}

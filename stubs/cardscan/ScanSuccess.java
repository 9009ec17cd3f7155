// Stand-in for a Stripe SDK class (named cardscan.ScanSuccess): only the members LambdaDispatcher (app.dispatch3) uses.
package cardscan;

public final class ScanSuccess {
    public final ScannedCard card;

    public ScanSuccess(ScannedCard card) {
        this.card = card;
    }
}

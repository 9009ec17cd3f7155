// Stand-in for a Stripe SDK class (named cardscan.ScannedCard): only the members LambdaDispatcher (app.dispatch3) uses.
package cardscan;

public final class ScannedCard {
    public final String pan;
    public final Integer expiryMonth;
    public final Integer expiryYear;

    public ScannedCard(String pan, Integer expiryMonth, Integer expiryYear) {
        this.pan = pan;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }
}

// Stand-in for a Stripe SDK class (Google Pay card scan launcher) (named cardscan.GooglePayHolder): only the members LambdaDispatcher (app.dispatch3) uses.
package cardscan;

public class GooglePayHolder {
    public boolean launching;
    public ScanEventReporter eventReporter;
}

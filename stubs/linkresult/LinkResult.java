// Stand-in for a Stripe SDK class (named linkresult.LinkResult): only the members LambdaDispatcher (app.dispatch3) uses.
package linkresult;

public class LinkResult {
    public LinkResult(paymentmodel.LinkAccount account, Object extra, SavedSelection selection) {
    }
}

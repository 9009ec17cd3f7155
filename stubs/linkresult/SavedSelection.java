// Stand-in for a Stripe SDK class (named linkresult.SavedSelection): only the members LambdaDispatcher (app.dispatch3) uses.
package linkresult;

public class SavedSelection {
    public SavedSelection(paymentmodel.ConfirmRequest request, String title, String subtitle, boolean selected) {
    }
}

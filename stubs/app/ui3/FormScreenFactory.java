// Stand-in for a Stripe SDK type under the name app.ui3.FormScreenFactory: built by payment.sheet's providers, nothing read back.
package app.ui3;

public class FormScreenFactory {
    public FormScreenFactory(app.keys.SessionKeys sessionKeys, StateHolder selection, Navigator navigator, support.Formatter formatter, app.checkout.CustomerState customerState, viewmodel.ContextHolder metadata) {
    }
}

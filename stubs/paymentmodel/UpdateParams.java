// Stand-in for a Stripe SDK class (PaymentMethodUpdateParams) (named paymentmodel.UpdateParams): only the members LambdaDispatcher (app.dispatch3) uses.
package paymentmodel;

public class UpdateParams {
}

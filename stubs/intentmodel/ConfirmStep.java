// Stand-in for com.stripe.android.model.ConfirmStripeIntentParams under the name intentmodel.ConfirmStep: the same type as model.ConfirmNextParams.
package intentmodel;

public interface ConfirmStep extends model.ConfirmNextParams {
}

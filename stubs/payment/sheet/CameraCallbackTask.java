// Stand-in for a Stripe SDK dagger provider under the name payment.sheet.CameraCallbackTask: callers hold it as a provider and get() from it.
package payment.sheet;

public interface CameraCallbackTask extends app.inject.Provider {
}

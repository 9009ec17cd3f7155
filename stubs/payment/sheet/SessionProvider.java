// Stand-in for a Stripe SDK dagger provider under the name payment.sheet.SessionProvider: callers hold it as a provider and get() from it.
package payment.sheet;

public interface SessionProvider extends app.inject.Provider {
}

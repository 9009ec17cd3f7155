// Stand-in for the Stripe 3DS2 authentication request parameters factory (invented name ck.SessionKeys): its parts, held.
package ck;

public class SessionKeys {
    public SessionKeys(app.security2.SecurityGate gate, app.flow2.RetryPolicy retryPolicy, app.security2.SecurityChecks checks,
            app.security.EcKeyPairProvider keyPairProvider, ca.DeviceIdProvider deviceIdProvider, SessionStore store,
            zj.ApiClient errorReporter, kotlin.coroutines.CoroutineContext workContext) {
    }
}

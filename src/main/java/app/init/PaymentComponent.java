/*
 * Builds the payment stack at construction. An API client for the production or sandbox
 * environment, a key-pair provider, security checks, a session store, a device-id provider and a
 * security gate all feed one SessionKeys. That SessionKeys, together with the key provider, builds
 * the exposed AppGraph. The client and store are exposed too, so callers share the exact instances
 * used inside the graph.
 */
package app.init;

import android.content.Context;
import android.content.pm.PackageManager;

import app.flow2.RetryPolicy;
import app.pool.AppGraph;
import app.security.EcKeyPairProvider;
import app.security2.SecurityChecks;
import app.security2.SecurityGate;

import ca.DeviceIdProvider;

import ck.Environment;
import ck.SessionKeys;
import ck.SessionStore;

import ek.Defaults;

import kotlin.coroutines.CoroutineContext;

import zj.ApiClient;

public final class PaymentComponent {

    public final AppGraph coordinator;

    public final ApiClient client;

    public final SessionStore store;

    /**
     * The declared NameNotFoundException is not caught here and propagates to the caller.
     */
    public PaymentComponent(Context ctx, boolean useProduction, CoroutineContext bg) throws PackageManager.NameNotFoundException {

        Defaults defaults = Defaults.INSTANCE;

        Context appCtx = ctx.getApplicationContext();

        // 246 is the default-arguments mask for the two omitted (null) parameters and the rest.
        ApiClient httpClient = new ApiClient(
                appCtx,
                null,
                null,
                useProduction ? Environment.PRODUCTION : Environment.SANDBOX,
                246
        );


        // Shares the same ApiClient instance that is later given to SessionKeys and exposed as
        // client.
        EcKeyPairProvider keyStore = new EcKeyPairProvider(httpClient);

        SecurityChecks securityChecks = new SecurityChecks();

        // This single SessionStore goes to the gate and to SessionKeys and is also exposed, so all
        // three refer to one object.
        SessionStore store = new SessionStore();

        // Receives the caller's context as given, while the API client and the gate get the
        // application context. The bg context is shared with SessionKeys.
        DeviceIdProvider deviceIdProvider = new DeviceIdProvider(ctx, bg);

        Context appContext = ctx.getApplicationContext();

        SecurityGate securityGate = new SecurityGate(
                appContext,
                deviceIdProvider,
                store);

        SessionKeys bootstrap = new SessionKeys(
                securityGate,
                new RetryPolicy(4),
                securityChecks,
                keyStore,
                deviceIdProvider,
                store,
                httpClient,
                bg);

        AppGraph coordinator = new AppGraph(13, bootstrap, keyStore);

        this.store = store;
        client = httpClient;
        this.coordinator = coordinator;

        securityChecks.getFailedWarnings();
        ctx.getApplicationContext();
    }
}

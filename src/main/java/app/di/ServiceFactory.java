/*
 * Builds one of fourteen services chosen by switchId, casting two provider values to that
 * service's argument types. A few cases validate inputs with Intrinsics and derive arguments, such
 * as the places client from AddressArgs or the wallet client from Google Pay settings. The rest
 * pass both values straight to a constructor. AppComponent uses ids 0, 4 and 5.
 */
package app.di;

import actions.ActionHandler;

import address.AddressArgs;
import address.AutocompleteConfig;
import address.AutocompleteRepository;

import analytics.AnalyticsClient;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import checkout.InviteInfo;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import confirmation.ConfirmationRegistry;

import app.connection.LogTag;

import functions.Callback2;

import gms.ApiSettings;

import googlepay.GooglePayConfig;
import googlepay.GooglePayEnvironment;
import googlepay.PaymentsClientFactory;

import identity.IdentityArray;

import imaging.ImageReaderHolder;

import inject.ProviderFactory;
import inject.ValueProvider;

import linkapi.ActionCallback;
import linkapi.LinkConfigurationStore;

import logging.Logger;

import metadata.PaymentSessionState;

import networking.NetworkClient;
import networking.RequestExecutor;
import networking.RequestFactory;
import networking.RequestOptionsProvider;

import places.PlacesClientFactory;

import reporting.SheetEventReporter;

import runtime.WorkContext;

import storage.PreferencesStore;

import telemetry.TelemetryDefaults;
import telemetry.TelemetryReporter;

import tracking.Tracker;

import wallet.ClientOptions;
import wallet.OptionsBuilder;
import wallet.WalletApi;
import wallet.WalletClient;

public final class ServiceFactory implements ProviderFactory {
    public final int switchId;
    /**
     * These two providers are the only inputs. Every case reads A then B once per get(), so wiring
     * must supply them in the order the chosen case casts them.
     */
    public final ValueProvider providerA;
    public final ValueProvider providerB;

    /**
     * The first argument is not stored; only the two providers and switchId are kept.
     */
    public ServiceFactory(Object obj, ProviderFactory provider1, ProviderFactory provider2, int switchId) {
        this.switchId = switchId;
        this.providerA = provider1;
        this.providerB = provider2;
    }

    // switchId selects which dependency get() builds.
    @Override
    public final Object get() {
        switch(this.switchId) {
            case 0:
                Context context = (Context) this.providerA.get();
                AddressArgs args = (AddressArgs) this.providerB.get();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(args, "args");
                // A null config, or a config whose apiKey is null, both fall through to return
                // null. Only a config with a non-null key yields a places client.
                AutocompleteConfig config = args.config();
                if(config != null) {
                    String str = config.apiKey;
                    if(str != null) {
                        return PlacesClientFactory.create(context, str, TelemetryDefaults.resolve(context, EmptySet.INSTANCE));
                    }
                }
                return null;
            case 1:
                NetworkClient networkClient = (NetworkClient) this.providerA.get();
                Callback2 callback2 = (Callback2) this.providerB.get();
                Intrinsics.checkNotNullParameter(networkClient, "stripeNetworkClient");
                Intrinsics.checkNotNullParameter(callback2, "publishableKeyProvider");
                // Each call also builds a new LogTag for the repository.
                return new AutocompleteRepository(networkClient, new LogTag(null, 7), callback2);
            case 2:
                SheetEventReporter eventReporter = (SheetEventReporter) this.providerA.get();
                EventReporter$Mode mode = (EventReporter$Mode) this.providerB.get();
                // There are no null checks here, so a null mode from providerB is passed through.
                return new ImageReaderHolder(eventReporter, mode);
            case 3:
                GooglePayConfig googlePayConfig = (GooglePayConfig) this.providerA.get();
                PaymentsClientFactory paymentsClientFactory = (PaymentsClientFactory) this.providerB.get();
                Intrinsics.checkNotNullParameter(googlePayConfig, "googlePayConfig");
                Intrinsics.checkNotNullParameter(paymentsClientFactory, "paymentsClientFactory");
                // Only the environment is taken from googlePayConfig, and only the context from
                // paymentsClientFactory. The environment's value is set on a new OptionsBuilder,
                // which becomes the ClientOptions.
                GooglePayEnvironment environment = googlePayConfig.environment;
                Intrinsics.checkNotNullParameter(environment, "environment");
                OptionsBuilder builder = new OptionsBuilder();
                builder.setEnvironment(environment.value);
                ClientOptions options = new ClientOptions(builder);
                Context context2 = paymentsClientFactory.context;
                // WalletApi.api and ApiSettings.defaults are static values, while the options
                // object is new on every call.
                return new WalletClient(context2, WalletApi.api, options, ApiSettings.defaults);
            case 4:
                // AppComponent supplies both Callback2 values, from analyticsProvider and from a
                // ModuleFactory with id 2 over storageProvider.
                return new RequestOptionsProvider((Callback2) this.providerA.get(), (Callback2) this.providerB.get());
            case 5:
                return new RequestExecutor((Logger) this.providerA.get(), (WorkContext) this.providerB.get());
            case 6:
                // The String from providerA goes straight to the contract along with the
                // configuration store.
                return new NativeLinkActivityContract((String) this.providerA.get(), (LinkConfigurationStore) this.providerB.get());
            case 7:
                return new WebLinkActivityContract((ActionCallback) this.providerA.get(), (TelemetryReporter) this.providerB.get());
            case 8:
                InviteInfo inviteInfo = (InviteInfo) this.providerA.get();
                Tracker tracker = (Tracker) this.providerB.get();
                return new ActionHandler(inviteInfo, tracker);
            case 9:
                RequestExecutor requestExecutor = (RequestExecutor) this.providerA.get();
                RequestFactory requestFactory = (RequestFactory) this.providerB.get();
                return new TelemetryReporter(requestExecutor, requestFactory);
            case 10:
                // Cases 10 and 11 build the same AnalyticsClient: a new NetworkClient from the
                // work context and logger, plus the identity string from IdentityArray.
                Logger logger = (Logger) this.providerA.get();
                WorkContext workContext = (WorkContext) this.providerB.get();
                Intrinsics.checkNotNullParameter(logger, "logger");
                Intrinsics.checkNotNullParameter(workContext, "workContext");
                String identity = IdentityArray.identity;
                return new AnalyticsClient(new NetworkClient(workContext, logger, 14), identity);
            case 11:
                Logger logger2 = (Logger) this.providerA.get();
                WorkContext workContext2 = (WorkContext) this.providerB.get();
                Intrinsics.checkNotNullParameter(logger2, "logger");
                Intrinsics.checkNotNullParameter(workContext2, "workContext");
                String identity2 = IdentityArray.identity;
                return new AnalyticsClient(new NetworkClient(workContext2, logger2, 14), identity2);
            case 12:
                return new PreferencesStore((Context) this.providerA.get(), (WorkContext) this.providerB.get());
            // Every id above 12, not only 13, lands here and builds a ConfirmationRegistry.
            default:
                return new ConfirmationRegistry((PaymentSessionState) this.providerA.get(), (SavedStateHandle) this.providerB.get());
        }
    }

    /**
     * This is the form AppComponent uses; the arguments are providerA, providerB, then the id.
     */
    public ServiceFactory(ValueProvider provider1, ValueProvider provider2, int switchId) {
        this.switchId = switchId;
        this.providerA = provider1;
        this.providerB = provider2;
    }
}

/*
 * Builds one of eight dependency types chosen by switchId, casting the values of up to four
 * providers to that type's constructor arguments. Cases 0 and 1 null-check their inputs with
 * Intrinsics, and case 0 chooses between two autocomplete implementations from the args' config.
 * The other cases pass values straight through to a constructor. Any failure is rethrown
 * unchanged.
 */
package app.di;

import account.AnalyticsHelper;

import address.AddressArgs;
import address.AutocompleteConfig;
import address.AutocompleteRepository;
import address.CameraSessionTask;
import address.FieldDefaults;
import app.linkui.PlacesAutocompleteRepository;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import callbacks.IndexedCallback;

import checkout.AccountRepository;
import checkout.SheetCoordinator;

import kotlin.jvm.internal.Intrinsics;

import com.stripe.android.link.LinkActivityContract;

import components.ComponentFactory;

import confirmation.ConfirmationHandler;
import confirmation.ConfirmationOptions;
import confirmation.ConfirmationSource;

import coroutines.TaskScope;

import events.AddressEventReporter;
import events.DefaultAddressEventReporter;

import fields.FieldConfig;

import inject.InstanceHolder;
import inject.ProviderFactory;
import inject.ValueProvider;

import java.util.Set;

import link.LinkLaunchState;
import link.RentalScreens;

import linkapi.ActionCallback;
import linkapi.LinkAccountStore;
import linkapi.LinkConfigurationStore;

import metadata.PaymentSessionState;

import networking.NetworkClient;
import networking.RequestExecutor;
import networking.RequestFactory;

import places.AutocompleteClient;

import reporting.SheetEventReporter;

import requests.ProductRequestFactory;

import runtime.WorkContext;

import tracking.Tracker;

public final class DependencyFactory implements ProviderFactory {
    public final int switchId;
    /**
     * The providers are loosely typed: each case casts them to its own types, so wiring must pass
     * them in the order the chosen case reads them.
     */
    public final ValueProvider providerA;
    public final ValueProvider providerB;
    public final ValueProvider providerC;
    public final ValueProvider providerD;

    public DependencyFactory(ValueProvider provider1, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4, int switchId) {
        this.switchId = switchId;
        this.providerA = provider1;
        this.providerB = provider2;
        this.providerC = provider3;
        this.providerD = provider4;
    }

    @Override
    public final Object get() {
        // Any throwable from a provider or constructor, checked or not, passes unchanged through
        // rethrow, because get() declares no checked exceptions.
        try {
            switch(this.switchId) {
                case 0:
                    // All four providers are called before any null check, so each is invoked even
                    // when the result ends up null.
                    AddressArgs args = (AddressArgs) this.providerA.get();
                    AutocompleteRepository autocompleteRepository = (AutocompleteRepository) this.providerB.get();
                    AutocompleteClient autocompleteClient = (AutocompleteClient) this.providerC.get();
                    AddressEventReporter reporter = (AddressEventReporter) this.providerD.get();
                    Intrinsics.checkNotNullParameter(args, "args");
                    Intrinsics.checkNotNullParameter(autocompleteRepository, "stripeAutocompleteRepository");
                    Intrinsics.checkNotNullParameter(reporter, "addressLauncherEventReporter");
                    AutocompleteConfig config = args.config();
                    // With a null config the result is null. If useStripeAutocomplete is true, the
                    // repository and reporter are wrapped in a PlacesAutocompleteRepository. If
                    // false, the client from providerC is returned as is, with no null check.
                    return config == null ? null : config.useStripeAutocomplete ? new PlacesAutocompleteRepository(autocompleteRepository, reporter) : autocompleteClient;
                case 1:
                    AutocompleteRepository autocompleteRepository2 = (AutocompleteRepository) this.providerA.get();
                    TaskScope scope = (TaskScope) this.providerB.get();
                    PaymentSessionState paymentSessionState = (PaymentSessionState) this.providerC.get();
                    AddressEventReporter reporter2 = (AddressEventReporter) this.providerD.get();
                    Intrinsics.checkNotNullParameter(autocompleteRepository2, "stripeAutocompleteRepository");
                    Intrinsics.checkNotNullParameter(scope, "coroutineScope");
                    Intrinsics.checkNotNullParameter(paymentSessionState, "paymentMethodMetadata");
                    Intrinsics.checkNotNullParameter(reporter2, "eventReporter");
                    // Only the repository, scope, session state and reporter come from providers;
                    // the other arguments are fixed. The session state reaches CameraSessionTask
                    // through an IndexedCallback.
                    return new CameraSessionTask(null, new FieldConfig(null, FieldDefaults.INSTANCE, false, 16), null, autocompleteRepository2, scope, new IndexedCallback(28, paymentSessionState), reporter2);
                case 2:
                    ComponentFactory arguments = (ComponentFactory) this.providerA.get();
                    String str = (String) this.providerB.get();
                    LinkActivityContract linkActivityContract = (LinkActivityContract) this.providerC.get();
                    AnalyticsHelper analyticsHelper = (AnalyticsHelper) this.providerD.get();
                    return new RentalScreens(arguments, str, linkActivityContract, analyticsHelper);
                case 3:
                    // providerD is passed as the provider itself, not its value, so
                    // AccountRepository decides when or whether to call it.
                    return new AccountRepository((NetworkClient) this.providerA.get(), (RequestExecutor) this.providerB.get(), (LinkAccountStore) this.providerC.get(), this.providerD);
                case 4:
                    return new SheetCoordinator((ActionCallback) this.providerA.get(), (TaskScope) this.providerB.get(), (WorkContext) this.providerC.get(), (SheetEventReporter) this.providerD.get());
                case 5:
                    ConfirmationSource confirmationSource = (ConfirmationSource) this.providerA.get();
                    LinkLaunchState launchState = (LinkLaunchState) this.providerB.get();
                    SavedStateHandle savedStateHandle = (SavedStateHandle) this.providerC.get();
                    ConfirmationOptions options = (ConfirmationOptions) this.providerD.get();
                    return new ConfirmationHandler(confirmationSource, launchState, savedStateHandle, options);
                case 6:
                    RequestExecutor requestExecutor = (RequestExecutor) this.providerA.get();
                    RequestFactory requestFactory = (RequestFactory) this.providerB.get();
                    Tracker tracker = (Tracker) this.providerC.get();
                    WorkContext workContext = (WorkContext) this.providerD.get();
                    return new DefaultAddressEventReporter(requestExecutor, requestFactory, tracker, workContext);
                default:
                    // Any id other than 0 to 6 lands here and builds a ProductRequestFactory.
                    return new ProductRequestFactory((Context) this.providerA.get(), (Set) this.providerB.get(), (LinkConfigurationStore) this.providerC.get(), (RequestExecutor) this.providerD.get());
            }
        } catch(Throwable th) {
            // rethrow never returns normally; the throw here only satisfies the compiler's
            // reachability check.
            throw rethrow(th);
        }
    }

    public DependencyFactory(JsonCodec module, InstanceHolder provider1, ValueProvider provider2, ValueProvider provider3, ValueProvider provider4) {
        // The module argument is not stored and the id is fixed to 0, so this form always takes
        // the autocomplete path. provider1 must therefore yield AddressArgs.
        this.switchId = 0;
        this.providerA = provider1;
        this.providerB = provider2;
        this.providerC = provider3;
        this.providerD = provider4;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable is thrown as is.
        throw (T) thrown;
    }
}

/*
 * Acts as a provider whose kind field picks which payment object get() assembles: SessionKeys,
 * ShippingOptions, ContentManager, a PaymentController from TemplateFiller that gets registered,
 * or SessionController. Each constructor fills the nine provider fields in its own order, and
 * get() reads them back by position for the matching kind. A constructor and its case in get()
 * therefore have to change together. Dependencies are resolved again on every get() call, so each
 * call builds its result from whatever the providers hold at that moment.
 */
package app.factory2;

import android.content.Context;

import app.analytics.AnalyticsFactory;
import app.analyticsconfig.AnalyticsConfig;
import app.client.ClientConfig;
import app.common.Registrar;
import app.content.ContentManager;
import app.content.PaymentController;
import app.content.PaymentMethodsConfig;
import app.context.ContextProvider;
import app.controller.SessionController;
import app.coroutines.WorkScope;
import app.details.SessionDetails;
import app.di.MixedFactory;
import app.di.ServiceFactory;
import app.execution.ExecutionContext;
import app.flow.PaymentFlow;
import app.flow4.FlowState;
import app.imageload.ImageCache;
import app.imageload.ImageLoader;
import app.init2.TaskDispatcher;
import app.inject.Binding;
import app.inject.Holder;
import app.inject.Provider;
import app.inject.Supplier;
import app.keys.SessionKeys;
import app.lazyinit.LazyHolder;
import app.parcel.ParcelProvider;
import app.payment.Companion;
import app.payment.PaymentConfiguration;
import app.payment.PaymentConfigurationFactory;
import app.resources.ResourceProvider;
import app.retry.RetryPolicy;
import kotlin.jvm.internal.Intrinsics;
import app.session.PaymentSessionState;
import app.storage.StorageAccess;
import app.templates.TemplateFiller;
import app.tokens.TokenStore;
import app.tracking.Tracker;
import app.ui3.ButtonConfig;
import app.ui3.PaymentItem;
import app.ui3.ShippingOptions;
import app.ui4.ThemeProvider;

import api.request.ApiRequest;

import payment.sheet.CameraCallbackTask;
import payment.sheet.SessionProvider;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ComponentFactory implements Supplier {
    /**
     * Fixed at construction. Kinds 0, 2 and 3 are set by their own constructors, while the first
     * constructor accepts any value and is the only way to reach case 1 or the default branch.
     */
    public final int kind;

    public final Provider primary;
    public final Provider secondary;
    public final Provider tertiary;
    public final Provider quaternary;
    public final Provider fifth;
    public final Provider sixth;
    public final Provider seventh;
    public final Provider eighth;
    public final Provider ninth;

    /**
     * Note the order: e goes to ninth, and f through i go to fifth through eighth, which is where
     * case 1 and the default branch of get() look for them. Case 1 needs e to be a LazyHolder, and
     * the default branch needs it to be a SessionProvider.
     */
    public ComponentFactory(Holder a, Provider b, Supplier c, Provider d, Supplier e, Provider f, Provider g, Supplier h, Supplier i, int kind) {
        this.kind = kind;
        this.primary = a;
        this.secondary = b;
        this.tertiary = c;
        this.quaternary = d;
        this.ninth = e;
        this.fifth = f;
        this.sixth = g;
        this.seventh = h;
        this.eighth = i;
    }

    /**
     * Used for kind 0; the arguments are stored in declaration order, primary through ninth.
     */
    public ComponentFactory(Holder a, Provider b, PaymentConfigurationFactory c, Holder d, Binding e, Provider f, Provider g, MixedFactory h, Provider i) {
        this.kind = 0;
        this.primary = a;
        this.secondary = b;
        this.tertiary = c;
        this.quaternary = d;
        this.fifth = e;
        this.sixth = f;
        this.seventh = g;
        this.eighth = h;
        this.ninth = i;
    }

    /**
     * Used for kind 2. Here b goes to tertiary and h to secondary, matching the casts and reads in
     * case 2.
     */
    public ComponentFactory(Provider a, ServiceFactory b, Holder c, Holder d, Holder e, Holder f, Holder g, Provider h, CameraCallbackTask i) {
        this.kind = 2;
        this.primary = a;
        this.tertiary = b;
        this.quaternary = c;
        this.fifth = d;
        this.sixth = e;
        this.seventh = f;
        this.eighth = g;
        this.secondary = h;
        this.ninth = i;
    }

    /**
     * Used for kind 3. The arguments from b onward fill primary through ninth in order, and case 3
     * expects primary to yield a Context, secondary and eighth to yield Booleans, and seventh a
     * Set.
     */
    public ComponentFactory(ContextProvider a, Holder b, Holder c, Tracker d, Tracker e, StorageAccess f, Holder g, Holder h, PaymentMethodsConfig i, Holder j) {
        this.kind = 3;
        this.primary = b;
        this.secondary = c;
        this.tertiary = d;
        this.quaternary = e;
        this.fifth = f;
        this.sixth = g;
        this.seventh = h;
        this.eighth = i;
        this.ninth = j;
    }

    @Override
    public final Object get() {
        // If a provider returns a type other than the one its case casts to, get() throws
        // ClassCastException. A null Boolean throws NullPointerException when it is unboxed.
        switch (this.kind) {
            case 0:
                PaymentSessionState sessionState = (PaymentSessionState) this.primary.get();
                PaymentConfiguration paymentConfiguration = (PaymentConfiguration) this.secondary.get();
                Companion customer = (Companion) this.tertiary.get();
                WorkScope scope = (WorkScope) this.quaternary.get();
                PaymentItem item = (PaymentItem) this.fifth.get();
                ImageLoader paymentSessionConfig = (ImageLoader) this.sixth.get();
                TokenStore configuration = (TokenStore) this.seventh.get();
                ClientConfig themeHelper = (ClientConfig) this.eighth.get();
                return new SessionKeys(sessionState, paymentConfiguration, customer, scope, item, paymentSessionConfig, configuration, themeHelper, (ThemeProvider) this.ninth.get());
            case 1:
                PaymentSessionState shippingState = (PaymentSessionState) this.primary.get();
                SessionDetails paymentSession = (SessionDetails) this.secondary.get();
                ResourceProvider resourceProvider = (ResourceProvider) this.tertiary.get();
                PaymentConfiguration paymentConfig = (PaymentConfiguration) this.quaternary.get();
                // ninth is cast to LazyHolder and read through that type, so kind 1 requires the
                // first constructor's e argument to be one.
                ButtonConfig buttonConfig = (ButtonConfig) ((LazyHolder) this.ninth).get();
                StateHolder shippingOptionsState = (StateHolder) this.fifth.get();
                TokenStore shippingMethod = (TokenStore) this.sixth.get();
                WorkScope managers = (WorkScope) this.seventh.get();
                Integer initialState = (Integer) this.eighth.get();
                return new ShippingOptions(shippingState, paymentSession, resourceProvider, paymentConfig, buttonConfig, shippingOptionsState, shippingMethod, managers, initialState);
            case 2:
                Function1 registerFunction = (Function1) this.primary.get();
                ApiRequest apiClient = (ApiRequest) ((ServiceFactory) this.tertiary).get();
                // Kind 2 reads quaternary, fifth, sixth and eighth through Holder.instance
                // directly instead of calling get(), taking the values the holders carry right
                // now.
                AnalyticsFactory analyticsApiRepository = (AnalyticsFactory) ((Holder) this.quaternary).instance;
                boolean isPlaySdk = ((Boolean) ((Holder) this.fifth).instance).booleanValue();
                ExecutionContext paymentSessionRepository = (ExecutionContext) ((Holder) this.sixth).instance;
                // The holder itself is passed on, not its instance.
                Holder preferencesRepository = (Holder) this.seventh;
                boolean isLoggingEnabled = ((Boolean) ((Holder) this.eighth).instance).booleanValue();
                PaymentFlow config = (PaymentFlow) this.secondary.get();
                return new ContentManager(registerFunction, apiClient, analyticsApiRepository, isPlaySdk, paymentSessionRepository, preferencesRepository, isLoggingEnabled, config, (TaskDispatcher) ((CameraCallbackTask) this.ninth).get());
            case 3:
                Context specs = (Context) this.primary.get();
                boolean viewContent = ((Boolean) this.secondary.get()).booleanValue();
                ExecutionContext themeColors = (ExecutionContext) this.tertiary.get();
                ExecutionContext screenWidth = (ExecutionContext) this.quaternary.get();
                AnalyticsFactory paymentBrowser = (AnalyticsFactory) this.fifth.get();
                Set transitionSpec = (Set) this.seventh.get();
                boolean onClick = ((Boolean) this.eighth.get()).booleanValue();
                boolean title = ((Boolean) ((Holder) this.ninth).instance).booleanValue();
                // These null checks run only after every provider in this case has been queried,
                // so a failing get() above throws first. The API configuration is checked twice:
                // once as the provider and once as the value it returns.
                Intrinsics.checkNotNullParameter(specs, "context");
                Intrinsics.checkNotNullParameter(themeColors, "workContext");
                Intrinsics.checkNotNullParameter(screenWidth, "uiContext");
                Intrinsics.checkNotNullParameter(paymentBrowser, "paymentAnalyticsRequestFactory");
                Provider apiFactory = this.sixth;
                Intrinsics.checkNotNullParameter(apiFactory, "apiConfigurationProvider");
                Intrinsics.checkNotNullParameter(transitionSpec, "productUsage");
                Object apiConfiguration = apiFactory.get();
                Intrinsics.checkNotNullExpressionValue(apiConfiguration, "get(...)");
                PaymentController registrar = TemplateFiller.create(specs, paymentBrowser, viewContent, themeColors, screenWidth, (ParcelProvider) apiConfiguration, transitionSpec, onClick, title);
                // Registration happens on every kind 3 get() call, so each call registers the
                // controller it returns.
                Registrar.register(registrar);
                return registrar;
            // Reached for any kind other than 0 to 3, which only the first constructor can set.
            // ninth must be a SessionProvider here.
            default:
                PaymentSessionState controllerState = (PaymentSessionState) this.primary.get();
                ImageCache imageCache = (ImageCache) this.secondary.get();
                TokenStore tokenStore = (TokenStore) this.tertiary.get();
                FlowState flowState = (FlowState) this.quaternary.get();
                RetryPolicy retryPolicy = (RetryPolicy) ((SessionProvider) this.ninth).get();
                AnalyticsConfig analyticsConfig = (AnalyticsConfig) this.fifth.get();
                ExecutionContext workContext = (ExecutionContext) this.seventh.get();
                ExecutionContext uiContext = (ExecutionContext) this.eighth.get();
                boolean enabled = Boolean.FALSE;
                // sixth is handed over as the provider itself rather than its value, and the last
                // flag is always false.
                return new SessionController(controllerState, imageCache, tokenStore, flowState, retryPolicy, analyticsConfig, this.sixth, workContext, uiContext, enabled);
        }
    }
}

/*
 * Bundles 28 values into final fields that the constructor sets once: flags, selections, session
 * and merchant strings, address and billing settings, callbacks and configuration. After its two
 * null checks, the constructor copies each parameter to the field of the same name and does
 * nothing else. The class declares no equals, hashCode or toString, so instances compare by
 * identity. IntegrationInputs, by contrast, holds 13 of the same names with value equality.
 */
package app.forms.codec;

import kotlin.jvm.functions.Function1;

import lh.o4_2;

import app.checkout.c3_2;

public final class IntegrationArguments {
    /**
     * The booleans here and further down are plain values fixed at construction. Reading them
     * never touches the other fields.
     */
    public final boolean isCompleteFlow;
    public final ej.c_2 paymentSelection;
    public final o4_2 sessionState;
    public final String clientSecret;
    public final boolean setAsDefaultMatchesSaveForFutureUse;
    public final boolean isShippingRequired;
    public final boolean isReady;
    /**
     * merchantName, countryCode and currencyCode are three adjacent Strings, so a call that swaps
     * them still compiles and silently stores the wrong value.
     */
    public final String merchantName;
    public final String countryCode;
    public final String currencyCode;
    public final xi.b_2 shippingDetails;
    public final ej.r_2 draftPaymentSelection;
    public final rk.f0_2 autocompleteAddressInteractorFactory;
    /**
     * The callbacks are typed Function1, dm.d_2 or dm.a_2 and are stored without wrapping.
     * IntegrationInputs keeps onAnalyticsEvent, onLinkedBankAccountChanged and onError as em.h_2
     * by casting, which fails for a Function1 of another class.
     */
    public final Function1 onAnalyticsEvent;
    /**
     * Shares the dm.d_2 type that the composable classes nearby implement through j(Object,
     * Object).
     */
    public final dm.d_2 onMandateTextChanged;
    public final Function1 onLinkedBankAccountChanged;
    public final Function1 onUpdatePrimaryButtonUIState;
    public final Function1 onUpdatePrimaryButtonState;
    public final Function1 onError;
    public final dm.a_2 onFormCompleted;
    public final boolean isDeferredIntent;
    public final ui.b_2 billingDetailsCollection;
    public final boolean isPaymentMethodSaveEnabled;
    public final c3_2 termsDisplay;
    public final String customerId;
    public final boolean allowsDelayedPaymentMethods;
    public final lh.n_2 clientAttributionMetadata;
    public final cf.b_2 apiConfiguration;

    /**
     * Takes 28 positional parameters in field order. Runs of same-typed ones, such as the
     * booleans, the Strings and the Function1 callbacks, mean a reordered argument compiles and
     * lands in the wrong field.
     */
    public IntegrationArguments(boolean isCompleteFlow, ej.c_2 paymentSelection, o4_2 sessionState, String clientSecret, boolean setAsDefaultMatchesSaveForFutureUse, boolean isShippingRequired, boolean isReady, String merchantName, String countryCode, String currencyCode, xi.b_2 shippingDetails, ej.r_2 draftPaymentSelection, rk.f0_2 autocompleteAddressInteractorFactory, Function1 onAnalyticsEvent, dm.d_2 onMandateTextChanged, Function1 onLinkedBankAccountChanged, Function1 onUpdatePrimaryButtonUIState, Function1 onUpdatePrimaryButtonState, Function1 onError, dm.a_2 onFormCompleted, boolean isDeferredIntent, ui.b_2 billingDetailsCollection, boolean isPaymentMethodSaveEnabled, c3_2 termsDisplay, String customerId, boolean allowsDelayedPaymentMethods, lh.n_2 clientAttributionMetadata, cf.b_2 apiConfiguration) {
        // Only these two parameters go to Intrinsics.checkNotNullParameter with their names, before any field is set.
        // Every other parameter, including the strings and callbacks, is stored exactly as given,
        // so nulls can reach those fields.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clientAttributionMetadata, "clientAttributionMetadata");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiConfiguration, "apiConfiguration");
        // Assignments mirror the parameter list one to one. A new field needs both a parameter and
        // an assignment here, or it stays at its default.
        this.isCompleteFlow = isCompleteFlow;
        this.paymentSelection = paymentSelection;
        this.sessionState = sessionState;
        this.clientSecret = clientSecret;
        this.setAsDefaultMatchesSaveForFutureUse = setAsDefaultMatchesSaveForFutureUse;
        this.isShippingRequired = isShippingRequired;
        this.isReady = isReady;
        this.merchantName = merchantName;
        this.countryCode = countryCode;
        this.currencyCode = currencyCode;
        this.shippingDetails = shippingDetails;
        this.draftPaymentSelection = draftPaymentSelection;
        this.autocompleteAddressInteractorFactory = autocompleteAddressInteractorFactory;
        this.onAnalyticsEvent = onAnalyticsEvent;
        this.onMandateTextChanged = onMandateTextChanged;
        this.onLinkedBankAccountChanged = onLinkedBankAccountChanged;
        this.onUpdatePrimaryButtonUIState = onUpdatePrimaryButtonUIState;
        this.onUpdatePrimaryButtonState = onUpdatePrimaryButtonState;
        this.onError = onError;
        this.onFormCompleted = onFormCompleted;
        this.isDeferredIntent = isDeferredIntent;
        this.billingDetailsCollection = billingDetailsCollection;
        this.isPaymentMethodSaveEnabled = isPaymentMethodSaveEnabled;
        this.termsDisplay = termsDisplay;
        this.customerId = customerId;
        this.allowsDelayedPaymentMethods = allowsDelayedPaymentMethods;
        this.clientAttributionMetadata = clientAttributionMetadata;
        this.apiConfiguration = apiConfiguration;
    }
}

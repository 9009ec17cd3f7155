/*
 * A value object over 13 inputs: a flow flag, shipping details, draft selection, an address
 * factory, a save-default flag, a terms display and seven callbacks. equals, hashCode and toString
 * all cover the same fields in declaration order. Three callbacks arrive as Function1 and are kept
 * as em.h_2, so the constructor throws ClassCastException for a Function1 of another class.
 * shippingDetails, draftPaymentSelection and autocompleteAddressInteractorFactory may be null.
 * equals and hashCode call methods on the other reference fields, so those must be non-null.
 */
package app.forms.codec;

import kotlin.jvm.functions.Function1;

import app.checkout.c3_2;

public final class IntegrationInputs {
    public final boolean isCompleteFlow;
    public final xi.b_2 shippingDetails;
    public final ej.r_2 draftPaymentSelection;
    public final rk.f0_2 autocompleteAddressInteractorFactory;
    public final boolean setAsDefaultMatchesSaveForFutureUse;
    public final c3_2 termsDisplay;
    /**
     * Kept as em.h_2 after a cast. A null passes the cast but later makes equals and hashCode
     * throw NullPointerException.
     */
    public final em.h_2 onAnalyticsEvent;
    public final dm.d_2 onMandateTextChanged;
    public final em.h_2 onLinkedBankAccountChanged;
    public final Function1 onUpdatePrimaryButtonUIState;
    public final Function1 onUpdatePrimaryButtonState;
    public final em.h_2 onError;
    public final dm.a_2 onFormCompleted;

    public IntegrationInputs(boolean isCompleteFlow, xi.b_2 shippingDetails, ej.r_2 draftPaymentSelection, rk.f0_2 autocompleteAddressInteractorFactory, boolean setAsDefaultMatchesSaveForFutureUse, c3_2 termsDisplay, Function1 onAnalyticsEvent, dm.d_2 onMandateTextChanged, Function1 onLinkedBankAccountChanged, Function1 onUpdatePrimaryButtonUIState, Function1 onUpdatePrimaryButtonState, Function1 onError, dm.a_2 onFormCompleted) {
        this.isCompleteFlow = isCompleteFlow;
        this.shippingDetails = shippingDetails;
        this.draftPaymentSelection = draftPaymentSelection;
        this.autocompleteAddressInteractorFactory = autocompleteAddressInteractorFactory;
        this.setAsDefaultMatchesSaveForFutureUse = setAsDefaultMatchesSaveForFutureUse;
        this.termsDisplay = termsDisplay;
        // The cast to em.h_2 throws ClassCastException when the given Function1 is of another
        // class. The same holds for onLinkedBankAccountChanged and onError below.
        this.onAnalyticsEvent = (em.h_2) onAnalyticsEvent;
        this.onMandateTextChanged = onMandateTextChanged;
        this.onLinkedBankAccountChanged = (em.h_2) onLinkedBankAccountChanged;
        this.onUpdatePrimaryButtonUIState = onUpdatePrimaryButtonUIState;
        this.onUpdatePrimaryButtonState = onUpdatePrimaryButtonState;
        this.onError = (em.h_2) onError;
        this.onFormCompleted = onFormCompleted;
    }

    public final boolean equals(Object other) {
        // The identity check returns true at once. A non-IntegrationInputs, including null,
        // returns false.
        if (this != other) {
            if (other instanceof IntegrationInputs) {
                IntegrationInputs integrationInputs = (IntegrationInputs) other;
                // Booleans compare with ==. The three nullable objects go through
                // Intrinsics.areEqual, which treats two nulls as equal. termsDisplay compares by
                // reference, and each callback through equals called on this instance's value. The
                // first mismatch ends the chain with false.
                if (this.isCompleteFlow != integrationInputs.isCompleteFlow || !kotlin.jvm.internal.Intrinsics.areEqual(this.shippingDetails, integrationInputs.shippingDetails) || !kotlin.jvm.internal.Intrinsics.areEqual(this.draftPaymentSelection, integrationInputs.draftPaymentSelection) || !kotlin.jvm.internal.Intrinsics.areEqual(this.autocompleteAddressInteractorFactory, integrationInputs.autocompleteAddressInteractorFactory) || this.setAsDefaultMatchesSaveForFutureUse != integrationInputs.setAsDefaultMatchesSaveForFutureUse || this.termsDisplay != integrationInputs.termsDisplay || !this.onAnalyticsEvent.equals(integrationInputs.onAnalyticsEvent) || !this.onMandateTextChanged.equals(integrationInputs.onMandateTextChanged) || !this.onLinkedBankAccountChanged.equals(integrationInputs.onLinkedBankAccountChanged) || !this.onUpdatePrimaryButtonUIState.equals(integrationInputs.onUpdatePrimaryButtonUIState) || !this.onUpdatePrimaryButtonState.equals(integrationInputs.onUpdatePrimaryButtonState) || !this.onError.equals(integrationInputs.onError) || !this.onFormCompleted.equals(integrationInputs.onFormCompleted)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int factoryHash;
        // Standard 31-multiplier chain in field order. For example, isCompleteFlow true gives 1231
        // * 31 = 38161, and a null shippingDetails adds 0, giving 38161 * 31 = 1182991. Overflow
        // wraps as ordinary int arithmetic.
        int hash = Boolean.hashCode(this.isCompleteFlow) * 31;
        xi.b_2 shippingDetails = this.shippingDetails;
        int shippingHash = (hash + (shippingDetails == null ? 0 : shippingDetails.hashCode())) * 31;
        ej.r_2 draftPaymentSelection = this.draftPaymentSelection;
        int selectionHash = (shippingHash + (draftPaymentSelection == null ? 0 : draftPaymentSelection.hashCode())) * 31;
        rk.f0_2 factory = this.autocompleteAddressInteractorFactory;
        // Like the two nullable fields above, a null factory hashes to 0. This agrees with equals
        // treating two nulls as equal.
        if (factory != null) {
            factoryHash = factory.hashCode();
        } else {
            factoryHash = 0;
        }
        // Mixes in setAsDefaultMatchesSaveForFutureUse through a2.b_2.i with 31, then adds
        // termsDisplay and each callback, multiplying by 31 before the next one. onFormCompleted
        // is added last without a multiplier. Every field compared by equals is hashed here, so
        // equal instances get equal hashes.
        return this.onFormCompleted.hashCode() + ((this.onError.hashCode() + ((this.onUpdatePrimaryButtonState.hashCode() + ((this.onUpdatePrimaryButtonUIState.hashCode() + ((this.onLinkedBankAccountChanged.hashCode() + ((this.onMandateTextChanged.hashCode() + ((this.onAnalyticsEvent.hashCode() + ((this.termsDisplay.hashCode() + a2.b_2.i((selectionHash + factoryHash) * 31, 31, this.setAsDefaultMatchesSaveForFutureUse)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Prints the fields in declaration order. Nulls print as null, and callbacks through their
        // own toString.
        return "IntegrationInputs(isCompleteFlow=" + this.isCompleteFlow + ", shippingDetails=" + this.shippingDetails + ", draftPaymentSelection=" + this.draftPaymentSelection + ", autocompleteAddressInteractorFactory=" + this.autocompleteAddressInteractorFactory + ", setAsDefaultMatchesSaveForFutureUse=" + this.setAsDefaultMatchesSaveForFutureUse + ", termsDisplay=" + this.termsDisplay + ", onAnalyticsEvent=" + this.onAnalyticsEvent + ", onMandateTextChanged=" + this.onMandateTextChanged + ", onLinkedBankAccountChanged=" + this.onLinkedBankAccountChanged + ", onUpdatePrimaryButtonUIState=" + this.onUpdatePrimaryButtonUIState + ", onUpdatePrimaryButtonState=" + this.onUpdatePrimaryButtonState + ", onError=" + this.onError + ", onFormCompleted=" + this.onFormCompleted + ")";
    }
}

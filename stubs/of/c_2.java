// Stand-in for a Stripe SDK enum (R8 name of.c_2, census STR): the traced steps of the payment sheet.
package of;

public enum c_2 {
    PaymentSheetLoadComputePaymentMethodTypes,
    PaymentSheetLoadRetrieveSavedPaymentMethodSelection,
    PaymentSheetLoadRetrieveInitialPaymentSelection,
    IntentConfirmationChallenge,
    IntentConfirmationChallengeWebViewLoaded,
    PaymentLauncher
}

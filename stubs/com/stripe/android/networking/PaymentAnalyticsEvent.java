// Stand-in for com.stripe.android.networking.PaymentAnalyticsEvent (Stripe SDK): the events the callers name.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    Auth3ds2ChallengeCanceled,
    Auth3ds2ChallengeCompleted,
    Auth3ds2ChallengeErrored,
    Auth3ds2ChallengePresented,
    Auth3ds2ChallengeTimedOut,
    CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields,
    ConfirmationTokenCreate,
    PaymentMethodCreate,
    PaymentMethodUpdate
}

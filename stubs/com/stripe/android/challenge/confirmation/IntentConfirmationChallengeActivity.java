// Stand-in for Stripe's intent-confirmation challenge activity: a plain Activity; G is its static tag field.
package com.stripe.android.challenge.confirmation;

public class IntentConfirmationChallengeActivity extends android.app.Activity {
    public static int G;
}

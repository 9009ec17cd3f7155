// Stand-in for Stripe's intent-confirmation challenge activity: a plain Activity; G is its static tag field.
package com.stripe.android.challenge.confirmation;

public class IntentConfirmationChallengeActivity extends android.app.Activity {
    public static int G;
    private final app.ui.compose.j0_2 viewModel = new app.ui.compose.j0_2();

    // u() = its view model.
    public app.ui.compose.j0_2 u() {
        return viewModel;
    }
}

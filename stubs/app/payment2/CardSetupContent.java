// Stand-in for a Stripe SDK card setup composable (named app.payment2.CardSetupContent): accepted and ignored.
package app.payment2;

public final class CardSetupContent {
    private CardSetupContent() {
    }

    public static void render(String cardId, boolean isDefaultCard, boolean isSaved, app.ui.App cardParams,
            PreparerContinuation cardState, app.functions.Callback2 onSuccess, app.functions.Callback2 onFailure,
            j2.r_2 composer, int changed, int defaults) {
    }
}

// Stand-in for Stripe's primary button composable (named app.payment2.ButtonComposables): not drawn here.
package app.payment2;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void primaryButton(String label, boolean locked, boolean enabled, x2.p_2 modifier, PreparerContinuation processingState,
            dm.a_2 onClick, dm.a_2 onProcessingCompleted, j2.r_2 composer, int changed, int defaults) {
    }
}

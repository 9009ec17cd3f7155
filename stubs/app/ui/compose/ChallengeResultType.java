// Stand-in for Stripe's intent-confirmation challenge screen (named app.ui.compose.ChallengeResultType): Screen shows the
// challenge page's address and a close button (the web view doesn't run here).
package app.ui.compose;

public final class ChallengeResultType {
    private ChallengeResultType() {
    }

    public static void Screen(x2.p_2 modifier, String url, Object bridge, boolean loading, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onLoaded, Object extra, j2.r_2 composer, int changed) {
        compose.UiNode page = composer.add("WebView", url);
        page.enabled = !loading;
        compose.UiNode close = composer.add("Button", "Fermer");
        close.onClick = () -> onClose.invoke();
    }
}

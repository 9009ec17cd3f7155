// Stand-in for a Stripe SDK type under the name app.linkui.LinkOptions (census: pkg keyword "linkui"): Content = its composable
// (changed flags, the action, the composer, whether it is in its default state).
package app.linkui;

public interface LinkOptions {
    void Content(int changed, kotlin.jvm.functions.Function0 action, j2.r_2 composer, boolean isDefaultState);
}

// Stand-in for a Stripe SDK type under the name pj.y2_2 (census: com.stripe.android.*): d = the primary button, a Button node with its label and click.
package pj;

public final class y2_2 {
    private y2_2() {
    }

    public static void d(String label, boolean processing, boolean enabled, x2.p_2 modifier, a3_2 options,
            dm.a_2 onProcessingCompleted, dm.a_2 onClick, j2.r_2 composer, int changed, int defaults) {
        compose.UiNode node = composer.add("Button", label);
        node.enabled = enabled;
        node.onClick = () -> onClick.a();
        compose.Mod.apply(node, modifier);
    }
}

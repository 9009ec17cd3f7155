// Stand-in for a Stripe SDK type under the name ze.e0_2 (census: com.stripe.android.*): a = the tap-to-add screen of a state flow: draws nothing (no tap-to-add host here).
package ze;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(tm.z0_2 state, kotlin.jvm.functions.Function1 onAction, j2.r_2 composer, int changed) {
    }
}

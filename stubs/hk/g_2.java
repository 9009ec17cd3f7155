// Stand-in for a Stripe SDK type under the name hk.g_2 (census: com.stripe.android.*): the members callers use.
package hk;

public interface g_2 {
    void a(android.content.Context context);
}

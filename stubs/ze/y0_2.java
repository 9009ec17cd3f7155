// Stand-in for a Stripe SDK type under the name ze.y0_2 (census: com.stripe.android.*): a = report an event.
package ze;

public interface y0_2 {
    void a(Object event);
}

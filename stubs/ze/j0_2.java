// Stand-in for a Stripe SDK type under the name ze.j0_2 (census: com.stripe.android.*): the event that carries a listener.
package ze;

public final class j0_2 {
    public final t0_2 listener;

    public j0_2(t0_2 listener) {
        this.listener = listener;
    }
}

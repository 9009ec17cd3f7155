// Stand-in for a Stripe SDK type under the name ze.f_2 (census: com.stripe.android.*): b provides the event reporter.
package ze;

public final class f_2 {
    public javax.inject.Provider<Object> b;
}

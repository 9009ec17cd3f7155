// Stand-in for a Stripe SDK type under the name fh.m (census: com.stripe.android.*): address details, held and passed.
package fh;

public interface m {
}

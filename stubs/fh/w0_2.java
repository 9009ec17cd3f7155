// Stand-in for a Stripe SDK type under the name fh.w0_2 (census: com.stripe.android.*): w = set its flag.
package fh;

public interface w0_2 {
    void w(boolean flag);
}

// Stand-in for a Stripe SDK type under the name zg.a_2 (census: com.stripe.android.*): a mandate text configuration, held and passed.
package zg;

public interface a_2 {
}

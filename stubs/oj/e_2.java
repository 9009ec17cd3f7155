// Stand-in for a Stripe SDK type under the name oj.e_2 (census: com.stripe.android.*): a = its list of items.
package oj;

public class e_2 {
    public java.util.List a = java.util.Collections.emptyList();
}

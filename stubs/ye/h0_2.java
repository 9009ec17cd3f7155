// Stand-in for a Stripe SDK type under the name ye.h0_2 (census: com.stripe.android.*): the tap-to-add image repository, held and passed; e = its
// entries by key (none here).
package ye;

public interface h0_2 {
    java.util.Map<Object, Object> e = new java.util.HashMap<>();
}

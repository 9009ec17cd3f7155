// Stand-in for a Stripe SDK type under the name zi.z_2 (census: com.stripe.android.*): an analytics event; params = its own
// parameters.
package zi;

public interface z_2 {
    default java.util.Map<Object, Object> getParams() {
        return java.util.Collections.emptyMap();
    }
}

// Stand-in for a Stripe SDK type (named address.AutocompleteRepository): callers only make and pass it (the payment sheet never runs here).
package address;

public final class AutocompleteRepository extends app.linkui.o1_2 {
    public AutocompleteRepository(Object p0, Object p1, Object p2) {
    }
}

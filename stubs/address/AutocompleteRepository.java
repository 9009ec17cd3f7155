// Stand-in for Stripe's places autocomplete repository under the name address.AutocompleteRepository: thin, see app.linkui.o1_2.
package address;

public final class AutocompleteRepository extends app.linkui.o1_2 {
    public AutocompleteRepository(Object p0, Object p1, Object p2) {
    }
}

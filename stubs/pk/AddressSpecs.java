// Stand-in for Stripe's address specs by country (invented name pk.AddressSpecs.ALL): none are bundled here.
package pk;

public final class AddressSpecs {
    public static final java.util.Map<String, AddressRuleEntry> ALL = new java.util.LinkedHashMap<>();
}

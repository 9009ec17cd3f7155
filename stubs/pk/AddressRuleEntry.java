// Stand-in for Stripe's country address spec (invented name pk.AddressRuleEntry): build = its fields.
package pk;

public class AddressRuleEntry {
    public final java.util.List fields = new java.util.ArrayList();

    public java.util.List build() {
        return fields;
    }
}

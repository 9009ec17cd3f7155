// Stand-in for Stripe's AddressElement (named fields.AddressElement): no address form here, so its controller's field values are empty.
package fields;

public final class AddressElement {
    public AddressElement(FieldIdentifier identifier, java.util.Map initialValues, Object spec, java.util.Set extraFields, Object a, Object b, java.util.List c, boolean d, boolean e, Object f, int mask) {
    }

    public Object controller() {
        return tm.q0_2.b(java.util.Collections.emptyList());
    }
}

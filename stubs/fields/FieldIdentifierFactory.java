// Stand-in for Stripe's IdentifierSpec.Generic (named fields.FieldIdentifierFactory.generic): an identifier of that name.
package fields;

public final class FieldIdentifierFactory {
    private FieldIdentifierFactory() {
    }

    public static FieldIdentifier generic(String name) {
        return new FieldIdentifier() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}

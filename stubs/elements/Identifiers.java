// Stand-in for Stripe's IdentifierSpec factory (named elements.Identifiers): of = the identifier of a key.
package elements;

public final class Identifiers {
    private Identifiers() {
    }

    public static Identifier of(String key) {
        return new Identifier() {
            @Override
            public String toString() {
                return key;
            }
        };
    }
}

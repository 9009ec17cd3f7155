// Stand-in for a Stripe address field default (named address.FieldDefaults): INSTANCE is only passed on.
package address;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }
}

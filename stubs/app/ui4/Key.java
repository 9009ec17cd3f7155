// Stand-in for Stripe's IdentifierSpec (app.ui4.Key): a form field key by name (Key.of).
package app.ui4;

public final class Key {
    public final String v1;

    private Key(String v1) {
        this.v1 = v1;
    }

    public static Key of(String v1) {
        return new Key(v1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && ((Key) other).v1.equals(v1);
    }

    @Override
    public int hashCode() {
        return v1.hashCode();
    }
}

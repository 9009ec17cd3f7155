// Stand-in for Stripe's address IdentifierSpecs (named app.ui4.UiKeys): the address field keys.
package app.ui4;

public final class UiKeys {
    public static final UiKeys city = new UiKeys("city");
    public static final UiKeys country = new UiKeys("country");
    public static final UiKeys line1 = new UiKeys("line1");
    public static final UiKeys line2 = new UiKeys("line2");
    public static final UiKeys postalCode = new UiKeys("postal_code");
    public static final UiKeys state = new UiKeys("state");

    public final String key;

    private UiKeys(String key) {
        this.key = key;
    }
}

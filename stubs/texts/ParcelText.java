// Stand-in for a Stripe text value with a default (texts.ParcelText): DEFAULT and its value.
package texts;

public final class ParcelText {
    public static final ParcelText DEFAULT = new ParcelText("");
    public final String value;

    public ParcelText(String value) {
        this.value = value;
    }
}

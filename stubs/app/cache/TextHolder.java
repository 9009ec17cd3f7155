// Stand-in for a Stripe SDK text holder (named app.cache.TextHolder): its values as the parcel creator builds it.
package app.cache;

public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}

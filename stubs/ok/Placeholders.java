// Stand-in for a Stripe composition local (named ok.Placeholders): KEY is its key.
package ok;

public final class Placeholders {
    public static final j2.TypographyKey KEY = new j2.TypographyKey();

    private Placeholders() {
    }
}

// Stand-in for a Stripe composition local (named ok.Schemas): KEY is its key.
package ok;

public final class Schemas {
    public static final j2.TypographyKey KEY = new j2.TypographyKey();

    private Schemas() {
    }
}

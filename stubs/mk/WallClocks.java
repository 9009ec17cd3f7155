// Stand-in for a Stripe composition local (named mk.WallClocks): KEY is its key.
package mk;

public final class WallClocks {
    public static final j2.TypographyKey KEY = new j2.TypographyKey();

    private WallClocks() {
    }
}

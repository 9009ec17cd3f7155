// Stand-in for a Stripe composition local (named mk.RealtimeSources): KEY is its key.
package mk;

public final class RealtimeSources {
    public static final j2.TypographyKey KEY = new j2.TypographyKey();

    private RealtimeSources() {
    }
}

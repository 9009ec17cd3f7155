// Stand-in for a Stripe composition local (named mk.TimeSources): KEY is its key.
package mk;

public final class TimeSources {
    public static final j2.TypographyKey KEY = new j2.TypographyKey();

    private TimeSources() {
    }
}

// Stand-in for a Stripe composition local (named app.dispatch4.DispatchDefaults): KEY is its key.
package app.dispatch4;

public final class DispatchDefaults {
    public static final j2.TypographyKey KEY = new j2.TypographyKey();

    private DispatchDefaults() {
    }
}

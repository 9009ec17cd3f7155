/*
 * Exposes one shared INSTANCE. Its a method throws whatever em.i_2.d returns for the value and
 * never reads the className argument.
 */
package app.core2;

// Encoder that always throws; the static block builds a seven-level nested chain
public final class ThrowingRuleSeven implements xb.d_2 {
    public static final ThrowingRuleSeven INSTANCE = new ThrowingRuleSeven();
    @Override public void a(Object value, Object className) {
        throw em.i_2.d(value);
    }
    static {
        // Runs once per class initialization. ChainLink(1) sits innermost, and q is applied
        // outward with 2 up to 7, each time around an l call on MarkerType.class.
        app.outline.a_2.w(app.outline.a_2.l(MarkerType.class,
            app.outline.a_2.q(app.outline.a_2.l(MarkerType.class,
            app.outline.a_2.q(app.outline.a_2.l(MarkerType.class,
            app.outline.a_2.q(app.outline.a_2.l(MarkerType.class,
            app.outline.a_2.q(app.outline.a_2.l(MarkerType.class,
            app.outline.a_2.q(app.outline.a_2.l(MarkerType.class,
            app.outline.a_2.q(app.outline.a_2.l(MarkerType.class,
            new ChainLink(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}

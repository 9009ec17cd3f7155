/*
 * Exposes one shared INSTANCE. Its static block runs once, when the class is first initialized,
 * for example on the first read of INSTANCE.
 */
package app.core2;

// Encoder that always throws; the static block builds a six-level nested chain
public final class ThrowingRuleFive implements xb.d_2 {
    public static final ThrowingRuleFive INSTANCE = new ThrowingRuleFive();
    @Override public void a(Object value, Object className) {
        throw em.i_2.d(value);
    }
    static {
        // ChainLink(1) sits innermost, and the levels wrap outward through q with 2 up to 6. The
        // value that w returns is discarded.
        app.outline.a_2.w(app.outline.a_2.l(MarkerType.class,
            app.outline.a_2.q(app.outline.a_2.l(MarkerType.class,
            app.outline.a_2.q(app.outline.a_2.l(MarkerType.class,
            app.outline.a_2.q(app.outline.a_2.l(MarkerType.class,
            app.outline.a_2.q(app.outline.a_2.l(MarkerType.class,
            app.outline.a_2.q(app.outline.a_2.l(MarkerType.class,
            new ChainLink(1)), 2)), 3)), 4)), 5)), 6)));
    }
}

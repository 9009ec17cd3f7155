package app.core2;

// Encoder that always throws; the static block builds a four-level nested chain
public final class ThrowingRuleNested implements xb.d_2 {
    /**
     * INSTANCE is assigned before the static block below runs, because static initializers run in
     * source order.
     */
    public static final ThrowingRuleNested INSTANCE = new ThrowingRuleNested();
    @Override public void a(Object value, Object className) {
        // Every call ends by throwing whatever em.i_2.d builds from the value, so a value bound to
        // this encoder is never written.
        throw em.i_2.d(value);
    }
    static {
        // Runs once at class initialization: ChainLink(1) is wrapped in four l calls, with q
        // applied with 2, 3 and 4 between them, and the result goes to w.
        app.outline.a_2.w(app.outline.a_2.l(MarkerType.class,
            app.outline.a_2.q(app.outline.a_2.l(MarkerType.class,
            app.outline.a_2.q(app.outline.a_2.l(MarkerType.class,
            app.outline.a_2.q(app.outline.a_2.l(MarkerType.class,
            new ChainLink(1)), 2)), 3)), 4)));
    }
}

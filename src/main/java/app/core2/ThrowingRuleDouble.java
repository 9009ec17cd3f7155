package app.core2;

// Encoder that always throws; the static block builds a two-level nested chain
public final class ThrowingRuleDouble implements xb.d_2 {
    public static final ThrowingRuleDouble INSTANCE = new ThrowingRuleDouble();
    @Override public void a(Object value, Object className) {
        // Always throws the result of em.i_2.d(value), whatever value is passed.
        throw em.i_2.d(value);
    }
    static {
        // Runs once at class initialization: ChainLink(1) is wrapped in two l calls, with q
        // applied with 2 between them.
        app.outline.a_2.w(app.outline.a_2.l(MarkerType.class,
            app.outline.a_2.q(app.outline.a_2.l(MarkerType.class,
            new ChainLink(1)), 2)));
    }
}

package app.core2;

// Encoder that always throws; the static block builds a three-level nested chain
public final class ThrowingRuleThree implements xb.d_2 {
    public static final ThrowingRuleThree INSTANCE = new ThrowingRuleThree();
    @Override public void a(Object value, Object className) {
        // Every call throws what em.i_2.d builds from the value.
        throw em.i_2.d(value);
    }
    static {
        // Runs once at class initialization: ChainLink(1) is wrapped in three l calls, with q
        // applied with 2 and 3 between them.
        app.outline.a_2.w(app.outline.a_2.l(MarkerType.class,
            app.outline.a_2.q(app.outline.a_2.l(MarkerType.class,
            app.outline.a_2.q(app.outline.a_2.l(MarkerType.class,
            new ChainLink(1)), 2)), 3)));
    }
}

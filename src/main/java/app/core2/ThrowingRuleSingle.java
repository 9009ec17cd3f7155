package app.core2;

// Encoder that always throws; the static block builds a one-level chain
public final class ThrowingRuleSingle implements xb.d_2 {
    public static final ThrowingRuleSingle INSTANCE = new ThrowingRuleSingle();

    @Override public void a(Object value, Object className) {
        // Always throws the result of em.i_2.d(value); this method never returns normally.
        throw em.i_2.d(value);
    }

    static {
        // Runs once at class initialization: a single l call wraps ChainLink(1), and the result
        // goes to w.
        app.outline.a_2.w(app.outline.a_2.l(MarkerType.class,
            new ChainLink(1)));
    }
}

/*
 * Static initialization wraps ChainLink(1) in three l calls on ActionRegle.class, with q steps 2
 * and 3 between them, and passes the result to w.
 */
package app.core2;

import app.registry.Registrable;

public final class TypeCheckChainA implements Registrable {
    public static final TypeCheckChainA INSTANCE = new TypeCheckChainA();

    static {
        Class<ActionRegle> first = ActionRegle.class;
        Class<ActionRegle> second = ActionRegle.class;
        app.outline.a_2.w(app.outline.a_2.l(ActionRegle.class, app.outline.a_2.q(app.outline.a_2.l(second, app.outline.a_2.q(app.outline.a_2.l(first, new ChainLink(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // Never returns normally; context is ignored.
        throw em.i_2.d(value);
    }
}

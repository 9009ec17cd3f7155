/*
 * Static initialization wraps ChainLink(1) in five l calls on ActionRegle.class, the innermost
 * four bound to local copies, with q steps 2 through 5 between them, and passes the result to w.
 */
package app.core2;

import app.registry.Registrable;

public final class TypeCheckChainFour implements Registrable {
    public static final TypeCheckChainFour INSTANCE = new TypeCheckChainFour();

    static {
        Class<ActionRegle> first = ActionRegle.class;
        Class<ActionRegle> second = ActionRegle.class;
        Class<ActionRegle> third = ActionRegle.class;
        Class<ActionRegle> fourth = ActionRegle.class;
        app.outline.a_2.w(app.outline.a_2.l(ActionRegle.class, app.outline.a_2.q(app.outline.a_2.l(fourth, app.outline.a_2.q(app.outline.a_2.l(third, app.outline.a_2.q(app.outline.a_2.l(second, app.outline.a_2.q(app.outline.a_2.l(first, new ChainLink(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // Never returns normally; it throws what em.i_2.d(value) returns and ignores context.
        throw em.i_2.d(value);
    }
}

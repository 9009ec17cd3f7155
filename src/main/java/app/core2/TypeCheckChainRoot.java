/*
 * Static initialization passes a single l call on ActionRegle.class around ChainLink(1) to w.
 */
package app.core2;

import app.registry.Registrable;

public final class TypeCheckChainRoot implements Registrable {
    public static final TypeCheckChainRoot INSTANCE = new TypeCheckChainRoot();

    static {
        app.outline.a_2.w(app.outline.a_2.l(ActionRegle.class, new ChainLink(1)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // Always throws; context is ignored.
        throw em.i_2.d(value);
    }
}

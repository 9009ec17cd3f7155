/*
 * Singleton Registrable whose handle method always throws ExceptionFactory.create(predicate) and
 * ignores element. At class load, a static block nests MarkerType.class calls around ChainLink(1)
 * with the depth argument 2.
 */
package app.core2;

import encoding.Registrable;
import lang.ExceptionFactory;

public final class ThrowingInvokerTwo implements Registrable {

    public static final ThrowingInvokerTwo INSTANCE = new ThrowingInvokerTwo();

    static {
        Class<MarkerType> c = MarkerType.class;
        app.outline.a_2.w(app.outline.a_2.l(MarkerType.class,
                app.outline.a_2.q(app.outline.a_2.l(c,
                new ChainLink(1)), 2)));
    }

    @Override
    public final void handle(Object predicate, Object element) {
        throw ExceptionFactory.create(predicate);
    }
}

/*
 * Singleton Registrable whose handle method always throws the exception ExceptionFactory.create
 * builds from predicate, ignoring element. At class load, a static block nests MarkerType.class
 * calls around ChainLink(1) with depth arguments 2 and 3.
 */
package app.core2;

import encoding.Registrable;
import lang.ExceptionFactory;

public final class ThrowingInvokerTen implements Registrable {

    public static final ThrowingInvokerTen INSTANCE = new ThrowingInvokerTen();

    static {
        Class<MarkerType> c = MarkerType.class;
        Class<MarkerType> c1 = MarkerType.class;
        app.outline.a_2.w(app.outline.a_2.l(MarkerType.class,
                app.outline.a_2.q(app.outline.a_2.l(c1,
                app.outline.a_2.q(app.outline.a_2.l(c,
                new ChainLink(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object predicate, Object element) {
        throw ExceptionFactory.create(predicate);
    }
}

/*
 * Singleton Registrable whose handle method always throws the exception ExceptionFactory.create
 * builds from predicate, never returning normally, and ignores element. When the class loads, its
 * static block wraps ChainLink(1) in nested calls over MarkerType.class. Depth arguments rise from
 * 2 to 5, from the innermost call outward.
 */
package app.core2;

import encoding.Registrable;
import lang.ExceptionFactory;

public final class ThrowingInvokerOne implements Registrable {

    public static final ThrowingInvokerOne INSTANCE = new ThrowingInvokerOne();

    static {
        Class<MarkerType> c = MarkerType.class;
        Class<MarkerType> c1 = MarkerType.class;
        Class<MarkerType> c2 = MarkerType.class;
        Class<MarkerType> c3 = MarkerType.class;
        app.outline.a_2.w(app.outline.a_2.l(MarkerType.class,
                app.outline.a_2.q(app.outline.a_2.l(c3,
                app.outline.a_2.q(app.outline.a_2.l(c2,
                app.outline.a_2.q(app.outline.a_2.l(c1,
                app.outline.a_2.q(app.outline.a_2.l(c,
                new ChainLink(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object predicate, Object element) {
        throw ExceptionFactory.create(predicate);
    }
}

/*
 * Singleton Registrable whose handle method always throws the exception ExceptionFactory.create
 * builds from predicate, ignoring element. A single chained call over MarkerType.class and
 * ChainLink(1) runs once at class load.
 */
package app.core2;

import encoding.Registrable;
import lang.ExceptionFactory;

public final class ThrowingInvokerEight implements Registrable {

    public static final ThrowingInvokerEight INSTANCE = new ThrowingInvokerEight();

    static {
        app.outline.a_2.w(app.outline.a_2.l(MarkerType.class,
                new ChainLink(1)));
    }

    @Override
    public final void handle(Object predicate, Object element) {
        throw ExceptionFactory.create(predicate);
    }
}

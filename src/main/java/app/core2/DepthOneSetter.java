/*
 * Registers a setter whose apply always throws, with one FieldTag entry around ChainLink(1) and no
 * nesting.
 */
package app.core2;

import app.registry.Registrable;
import app.runtime.ExceptionFactory;
import app.outline.a_2;

public final class DepthOneSetter implements Registrable {

    public static final DepthOneSetter instance = new DepthOneSetter();

    @Override
    public final void apply(Object target, Object value) {
        throw ExceptionFactory.create(target);
    }

    static {
        a_2.w(
                a_2.l(FieldTag.class, new ChainLink(1))
        );
    }
}

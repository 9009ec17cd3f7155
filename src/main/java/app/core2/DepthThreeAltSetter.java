/*
 * Registers a setter whose apply always throws. Its static block nests FieldTag entries three deep
 * around ChainLink(1), wrapping steps 2 and 3.
 */
package app.core2;

import app.registry.Registrable;
import app.runtime.ExceptionFactory;
import app.outline.a_2;

public final class DepthThreeAltSetter implements Registrable {

    public static final DepthThreeAltSetter instance = new DepthThreeAltSetter();

    @Override
    public final void apply(Object target, Object value) {
        // Every call throws, regardless of value.
        throw ExceptionFactory.create(target);
    }

    static {
        a_2.w(
                a_2.l(FieldTag.class,
                a_2.q(a_2.l(FieldTag.class,
                a_2.q(a_2.l(FieldTag.class, new ChainLink(1)), 2)), 3))
        );
    }
}

/*
 * Registers a setter whose apply always throws for the target. Its static block nests FieldTag
 * entries five deep, innermost ChainLink(1), wrapping steps numbered 2 to 5.
 */
package app.core2;

import app.registry.Registrable;
import app.runtime.ExceptionFactory;
import app.outline.a_2;

public final class DepthFiveSetter implements Registrable {

    public static final DepthFiveSetter instance = new DepthFiveSetter();

    @Override
    public final void apply(Object target, Object value) {
        // Every call throws, built from the target; value is ignored.
        throw ExceptionFactory.create(target);
    }

    static {
        a_2.w(
                a_2.l(FieldTag.class,
                a_2.q(a_2.l(FieldTag.class,
                a_2.q(a_2.l(FieldTag.class,
                a_2.q(a_2.l(FieldTag.class,
                a_2.q(a_2.l(FieldTag.class, new ChainLink(1)), 2)), 3)), 4)), 5))
        );
    }
}

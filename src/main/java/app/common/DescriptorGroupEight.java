/*
 * Singleton Registrable that runs one call chain when the class loads and whose fail method always
 * throws.
 */
package app.common;

import encoding.Registrable;
import runtime.ExceptionFactory;

public final class DescriptorGroupEight implements Registrable {

    public static final DescriptorGroupEight INSTANCE = new DescriptorGroupEight();

    static {
        app.outline.a_2.w(app.outline.a_2.m(IdentityArray.class, new FieldTag(1)));
    }

    @Override
    public final void fail(Object value, Object output) {
        // The output argument is never read.
        throw ExceptionFactory.create(value);
    }
}

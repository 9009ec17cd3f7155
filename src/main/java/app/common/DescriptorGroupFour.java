/*
 * Singleton Registrable whose class initialiser runs a three-level nested call chain once, and
 * whose fail method always throws.
 */
package app.common;

import encoding.Registrable;
import runtime.ExceptionFactory;

public final class DescriptorGroupFour implements Registrable {

    public static final DescriptorGroupFour INSTANCE = new DescriptorGroupFour();

    static {
        // The innermost level takes FieldTag(1); the two outer levels pass 2 and then 3.
        app.outline.a_2.w(app.outline.a_2.m(IdentityArray.class, app.outline.a_2.r(app.outline.a_2.m(IdentityArray.class, app.outline.a_2.r(app.outline.a_2.m(IdentityArray.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object value, Object output) {
        throw ExceptionFactory.create(value);
    }
}

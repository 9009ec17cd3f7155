/*
 * Singleton Registrable whose class initialiser runs a four-level nested call chain once, and
 * whose fail method always throws.
 */
package app.common;

import encoding.Registrable;
import runtime.ExceptionFactory;

public final class DescriptorGroupSix implements Registrable {

    public static final DescriptorGroupSix INSTANCE = new DescriptorGroupSix();

    static {
        // The innermost level takes FieldTag(1); the outer levels pass the indices 2, 3 and 4,
        // from the inside out.
        app.outline.a_2.w(app.outline.a_2.m(IdentityArray.class, app.outline.a_2.r(app.outline.a_2.m(IdentityArray.class, app.outline.a_2.r(app.outline.a_2.m(IdentityArray.class, app.outline.a_2.r(app.outline.a_2.m(IdentityArray.class, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void fail(Object value, Object output) {
        throw ExceptionFactory.create(value);
    }
}

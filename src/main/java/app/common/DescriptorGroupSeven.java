/*
 * Singleton Registrable whose class initialiser runs a two-level nested call chain once, and whose
 * fail method always throws.
 */
package app.common;

import encoding.Registrable;
import runtime.ExceptionFactory;

public final class DescriptorGroupSeven implements Registrable {

    public static final DescriptorGroupSeven INSTANCE = new DescriptorGroupSeven();

    static {
        // The inner level takes FieldTag(1); the outer level passes index 2.
        app.outline.a_2.w(app.outline.a_2.m(IdentityArray.class, app.outline.a_2.r(app.outline.a_2.m(IdentityArray.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void fail(Object value, Object output) {
        throw ExceptionFactory.create(value);
    }
}

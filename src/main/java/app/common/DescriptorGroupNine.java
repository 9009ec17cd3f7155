/*
 * Singleton Registrable whose class initialiser runs the deepest nested call chain in this group
 * once, and whose fail method always throws.
 */
package app.common;

import encoding.Registrable;
import runtime.ExceptionFactory;

public final class DescriptorGroupNine implements Registrable {

    public static final DescriptorGroupNine INSTANCE = new DescriptorGroupNine();

    static {
        // Eight nested levels over IdentityArray.class: the innermost takes FieldTag(1), and each
        // outer level passes the next index from 2 through 8, so the outermost carries 8.
        app.outline.a_2.w(app.outline.a_2.m(IdentityArray.class, app.outline.a_2.r(app.outline.a_2.m(IdentityArray.class, app.outline.a_2.r(app.outline.a_2.m(IdentityArray.class, app.outline.a_2.r(app.outline.a_2.m(IdentityArray.class, app.outline.a_2.r(app.outline.a_2.m(IdentityArray.class, app.outline.a_2.r(app.outline.a_2.m(IdentityArray.class, app.outline.a_2.r(app.outline.a_2.m(IdentityArray.class, app.outline.a_2.r(app.outline.a_2.m(IdentityArray.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void fail(Object value, Object output) {
        // The exception comes from ExceptionFactory built from value; output is ignored.
        throw ExceptionFactory.create(value);
    }
}

/*
 * Holds a shared instance whose reject throws the error from ExceptionFactory.createError. Class
 * loading passes a two-level l and q chain on MarkerType, built from FieldTag(1) with index 2, to
 * a_2.w.
 */
package app.core2;

import app.encoding.Registrable;
import app.lang.ExceptionFactory;

public final class ProviderRegistrarSix implements Registrable {

    public static final ProviderRegistrarSix instance = new ProviderRegistrarSix();

    static {
        app.outline.a_2.w(app.outline.a_2.l(MarkerType.class,
                app.outline.a_2.q(app.outline.a_2.l(MarkerType.class,
                new FieldTag(1)), 2)));
    }

    @Override
    public final void reject(Object thisReference, Object element) {
        throw ExceptionFactory.createError(thisReference);
    }
}

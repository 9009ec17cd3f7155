/*
 * Exposes its shared instance as INSTANCE, and reject throws the error from
 * ExceptionFactory.createError for the given reference. Class loading passes three nested l calls
 * on MarkerType and q calls with indices 2 and 3, from FieldTag(1), to a_2.w.
 */
package app.core2;

import app.encoding.Registrable;
import app.lang.ExceptionFactory;

public final class ProviderRegistrarTwo implements Registrable {


    public static final ProviderRegistrarTwo INSTANCE = new ProviderRegistrarTwo();

    static {
        app.outline.a_2.w(app.outline.a_2.l(MarkerType.class,
                app.outline.a_2.q(app.outline.a_2.l(MarkerType.class,
                app.outline.a_2.q(app.outline.a_2.l(MarkerType.class,
                new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void reject(Object thisReference, Object element) {
        throw ExceptionFactory.createError(thisReference);
    }
}

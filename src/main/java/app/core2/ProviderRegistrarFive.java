/*
 * Holds one shared instance whose reject always throws the error that ExceptionFactory.createError
 * builds from the given reference. Loading the class runs a static chain that passes six nested l
 * calls on MarkerType and five q calls with indices 2 to 6, starting from FieldTag(1), to a_2.w.
 */
package app.core2;

import app.encoding.Registrable;
import app.lang.ExceptionFactory;

public final class ProviderRegistrarFive implements Registrable {
    public static final app.core2.ProviderRegistrarFive instance = new app.core2.ProviderRegistrarFive();

    static {
        app.outline.a_2.w(app.outline.a_2.l(MarkerType.class,
                app.outline.a_2.q(app.outline.a_2.l(MarkerType.class,
                app.outline.a_2.q(app.outline.a_2.l(MarkerType.class,
                app.outline.a_2.q(app.outline.a_2.l(MarkerType.class,
                app.outline.a_2.q(app.outline.a_2.l(MarkerType.class,
                app.outline.a_2.q(app.outline.a_2.l(MarkerType.class,
                new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void reject(Object thisReference, Object element) {
        throw ExceptionFactory.createError(thisReference);
    }
}

/*
 * A d_2 encoder whose a method always throws the value that i_2.d builds from the object.
 */
package app.core2;

import em.i_2;
import xb.d_2;

public final class ThrowingEncoderDepth1 implements d_2 {
    public static final ThrowingEncoderDepth1 INSTANCE = new ThrowingEncoderDepth1();

    static {
        // At class load, FieldTag(1) goes through l and q with 2, then l again with
        // FieldAnnotation.class, and w receives the result.
        Class<FieldAnnotation> annotation1 = FieldAnnotation.class;
        app.outline.a_2.w(app.outline.a_2.l(FieldAnnotation.class,
                app.outline.a_2.q(app.outline.a_2.l(annotation1,
                new FieldTag(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object context) {
        throw i_2.d(obj);
    }
}

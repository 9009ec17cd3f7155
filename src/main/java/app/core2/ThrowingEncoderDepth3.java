/*
 * A d_2 encoder whose a method always throws i_2.d(obj). Its static block builds a three-level
 * annotation chain once.
 */
package app.core2;

import em.i_2;
import xb.d_2;

public final class ThrowingEncoderDepth3 implements d_2 {
    public static final ThrowingEncoderDepth3 INSTANCE = new ThrowingEncoderDepth3();

    static {
        // From the inside out: l(annotation1, FieldTag(1)), q with 2, l(annotation2), q with 3,
        // l(annotation3), q with 4, then l with FieldAnnotation.class, and w receives the result.
        Class<FieldAnnotation> annotation1 = FieldAnnotation.class;
        Class<FieldAnnotation> annotation2 = FieldAnnotation.class;
        Class<FieldAnnotation> annotation3 = FieldAnnotation.class;
        app.outline.a_2.w(app.outline.a_2.l(FieldAnnotation.class,
                app.outline.a_2.q(app.outline.a_2.l(annotation3,
                app.outline.a_2.q(app.outline.a_2.l(annotation2,
                app.outline.a_2.q(app.outline.a_2.l(annotation1,
                new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object context) {
        throw i_2.d(obj);
    }
}

/*
 * A d_2 encoder whose a method always throws i_2.d(obj). Its static block builds a six-level
 * annotation chain once, at class load.
 */
package app.core2;

import em.i_2;
import xb.d_2;

public final class ThrowingEncoderDepth6 implements d_2 {
    public static final ThrowingEncoderDepth6 INSTANCE = new ThrowingEncoderDepth6();

    static {
        // Starting from FieldTag(1), each of annotation1 to annotation6 adds an l call followed by
        // q. The q numbers run from 2 up to 7, and the last l with FieldAnnotation.class goes to
        // w.
        Class<FieldAnnotation> annotation1 = FieldAnnotation.class;
        Class<FieldAnnotation> annotation2 = FieldAnnotation.class;
        Class<FieldAnnotation> annotation3 = FieldAnnotation.class;
        Class<FieldAnnotation> annotation4 = FieldAnnotation.class;
        Class<FieldAnnotation> annotation5 = FieldAnnotation.class;
        Class<FieldAnnotation> annotation6 = FieldAnnotation.class;
        app.outline.a_2.w(app.outline.a_2.l(FieldAnnotation.class,
                app.outline.a_2.q(app.outline.a_2.l(annotation6,
                app.outline.a_2.q(app.outline.a_2.l(annotation5,
                app.outline.a_2.q(app.outline.a_2.l(annotation4,
                app.outline.a_2.q(app.outline.a_2.l(annotation3,
                app.outline.a_2.q(app.outline.a_2.l(annotation2,
                app.outline.a_2.q(app.outline.a_2.l(annotation1,
                new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    /**
     * Any object passed in, whatever its type, ends in the thrown i_2.d result.
     */
    @Override
    public final void a(Object obj, Object context) {
        throw i_2.d(obj);
    }
}

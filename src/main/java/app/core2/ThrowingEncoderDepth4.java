/*
 * A d_2 encoder whose a method always throws i_2.d(obj). Its static block builds a four-level
 * annotation chain once, at class load.
 */
package app.core2;

import em.i_2;
import xb.d_2;

public final class ThrowingEncoderDepth4 implements d_2 {
    public static final ThrowingEncoderDepth4 INSTANCE = new ThrowingEncoderDepth4();

    static {
        // Each level wraps the previous result in l with one annotation and then in q. The q
        // numbers rise from 2 after annotation1 to 5 after annotation4, and the outer l with
        // FieldAnnotation.class goes to w.
        Class<FieldAnnotation> annotation1 = FieldAnnotation.class;
        Class<FieldAnnotation> annotation2 = FieldAnnotation.class;
        Class<FieldAnnotation> annotation3 = FieldAnnotation.class;
        Class<FieldAnnotation> annotation4 = FieldAnnotation.class;
        app.outline.a_2.w(app.outline.a_2.l(FieldAnnotation.class,
                app.outline.a_2.q(app.outline.a_2.l(annotation4,
                app.outline.a_2.q(app.outline.a_2.l(annotation3,
                app.outline.a_2.q(app.outline.a_2.l(annotation2,
                app.outline.a_2.q(app.outline.a_2.l(annotation1,
                new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object context) {
        throw i_2.d(obj);
    }
}

/*
 * Supplies a value on demand through a zero-argument callback whose variant, fixed at
 * construction, selects one of 29 numbered cases or the default. The cases return fixed flags,
 * fresh objects, values read from static fields, serializers, enum serializer descriptors, a
 * random number, or a class loaded by name. Every exception raised along the way is passed through
 * rethrow unchanged.
 */
package app.sheet;

import j2.u2_2;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class ValueProvider implements dm.a_2 {
    public final int variant;

    public ValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        try {
            switch (this.variant) {
                case 0:
                    {
                        // The static field is read into a discarded local; only the returned
                        // Boolean reaches the caller.
                        u2_2 ignored = g2.g_2.a;
                        return Boolean.TRUE;
                    }
                case 1:
                    {
                        v3.u_2 ignored = g2.p_2.a;
                        return Boolean.TRUE;
                    }
                case 2:
                    return new u4.g_2(48);
                case 3:
                    {
                        u2_2 ignored = g2.q_2.a;
                        return Boolean.FALSE;
                    }
                case 4:
                    return g2.l0_2.a;
                case 5:
                    // Yields a different random UUID on each call, unlike the cases that return an
                    // existing static field and hand back that same value each time.
                    return UUID.randomUUID();
                case 6:
                    return new g2.r0_2();
                case 7:
                    return new g2.w0_2();
                case 8:
                    return new u4.g_2(0);
                case 9:
                    return i2.r_2.a;
                case 10:
                    return new g2.a2_2();
                case 11:
                    return gl.h_2.Companion.serializer();
                case 12:
                    return gl.f_2.Companion.serializer();
                case 13:
                    return gl.j_2.Companion.serializer();
                case 14:
                    // Each descriptor takes one serial name and one annotation entry per enum
                    // constant, in values() order: two for orientation here, and three each for
                    // size and theme below.
                    return fn.r0_2.d(
                            "com.stripe.hcaptcha.config.HCaptchaOrientation",
                            gl.f_2.values(),
                            new String[]{"portrait", "landscape"},
                            new Annotation[][]{null, null});
                case 15:
                    return fn.r0_2.d(
                            "com.stripe.hcaptcha.config.HCaptchaSize",
                            gl.h_2.values(),
                            new String[]{"invisible", "normal", "compact"},
                            new Annotation[][]{null, null, null});
                case 16:
                    return fn.r0_2.d(
                            "com.stripe.hcaptcha.config.HCaptchaTheme",
                            gl.j_2.values(),
                            new String[]{"dark", "light", "contrast"},
                            new Annotation[][]{null, null, null});
                case 17:
                    return gn.h0_2.b;
                case 18:
                    return gn.a0_2.b;
                case 19:
                    return gn.v_2.b;
                case 20:
                    return gn.e0_2.b;
                case 21:
                    return gn.g_2.b;
                case 22:
                    {
                        im.a_2 ignored = im.d_2.a;
                        // random int from 65536 up to Integer.MAX_VALUE
                        return im.d_2.a.a().nextInt(2147418112) + 65536;
                    }
                case 23:
                    {
                        float ignored = h1.e0_2.a;
                        return Boolean.TRUE;
                    }
                case 24:
                    {
                        j2.b0_2 ignored = h7.a_2.a;
                        return null;
                    }
                case 25:
                    return j2.s_2.y(Boolean.FALSE);
                case 26:
                    {
                        j2.b0_2 ignored = hk.c_2.a;
                        return null;
                    }
                case 27:
                    {
                        j2.b0_2 ignored = hk.c_2.a;
                        return hk.p_2.a;
                    }
                case 28:
                    return new hk.o_2();
                default:
                    // Any variant outside 0 to 28, negative ones included, lands here; a missing
                    // class throws ClassNotFoundException, which rethrow passes on as is.
                    return Class.forName("com.stripe.android.stripecardscan.cardscan.CardScanActivity");
            }
        } catch (Throwable th) {
            // Because rethrow is declared to return RuntimeException, this line can be written as
            // a throw, so the compiler accepts that the method ends here, though rethrow itself
            // always throws first.
            throw rethrow(th);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged and
        // checked exceptions escape without being wrapped.
        throw (T) thrown;
    }
}

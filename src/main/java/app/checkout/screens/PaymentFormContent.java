/*
 * Wraps a d1_2.l call in a node built from content stretched by o1_2.c(…, 1.0f). That call gets
 * onClick, shape, focused and a pair built by r0_2.a from typography, and its inner content is a
 * TextButtonContent built from icon, value, loading, width, visible and labelFlag. ActionRegle.c
 * then runs with width, enabled and title. The node follows the same sequence as in
 * LockedFieldContent: f0, then l or p0 by composer2.S, then five j2.s_2 setters, closed by
 * q(true).
 */
package app.checkout.screens;

import d2.d1_2;
import d2.r0_2;

import app.lambdas.w_2;

import i4.p0_2;

import k1.o1_2;

import ok.PaymentState;

import ol.a0_2;

import v3.z0_2;

public final class PaymentFormContent implements dm.d_2 {
    public final q1.e_2 shape;
    public final x2.p_2 content;
    public final boolean enabled;
    public final w_2 focused;
    public final p0_2 loading;
    public final dm.a_2 onClick;
    public final PaymentState state;
    public final dm.a_2 title;
    public final long typography;
    public final long value;
    public final boolean visible;
    public final boolean width;
    public final String icon;
    public final boolean labelFlag;

    /**
     * Arguments are stored by position. z goes to width, z2 to enabled, z3 to visible and z4 to
     * labelFlag. j is stored in typography, which r0_2.a later receives twice.
     */
    public PaymentFormContent(x2.p_2 modifier, dm.a_2 callback2, PaymentState paymentState, boolean z, q1.e_2 shape, w_2 typographySpec, long j, boolean z2, dm.a_2 callback22, String str, long j2, p0_2 spacingSpec, boolean z3, boolean z4) {
        this.content = modifier;
        this.onClick = callback2;
        this.state = paymentState;
        this.width = z;
        this.shape = shape;
        this.focused = typographySpec;
        this.typography = j;
        this.enabled = z2;
        this.title = callback22;
        this.icon = str;
        this.value = j2;
        this.loading = spacingSpec;
        this.visible = z3;
        this.labelFlag = z4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        int intValue = (Integer) obj2;
        j2.r_2 composer2 = composer;
        // (intValue & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For example, 2
        // gives false, while 3 or 0 gives true. The false case runs only composer2.W().
        if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
            x2.p_2 modifierC = o1_2.c(this.content, 1.0f);
            z0_2 measurePolicy = k1.o_2.d(x2.c_2.e, false);
            int m = Long.hashCode(composer2.T);
            j2.o1_2 compositionLocalMapM = composer2.m();
            x2.p_2 modifierC2 = x2.a_2.c(composer2, modifierC);
            x3.h_2.J0.getClass();
            x3.f_2 applierFn = x3.g_2.b;
            composer2.f0();
            if (composer2.S) {
                composer2.l(applierFn);
            } else {
                composer2.p0();
            }
            j2.s_2.G(x3.g_2.f, composer2, measurePolicy);
            j2.s_2.G(x3.g_2.e, composer2, compositionLocalMapM);
            j2.s_2.w(composer2, m, x3.g_2.g);
            j2.s_2.C(composer2, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer2, modifierC2);
            // o1_2.a gets NaN and state.c.c, and r2.i_2.c wraps the TextButtonContent under key
            // -223158185. width goes both to d1_2.l and into TextButtonContent.
            d1_2.l(this.onClick, o1_2.a(o1_2.c(x2.m.a, 1.0f), Float.NaN, this.state.c.c), this.width, this.shape, this.focused, r0_2.a(this.typography, 0L, this.typography, 0L, composer2, 0, 10), null, r2.i_2.c(-223158185, new TextButtonContent(this.icon, this.value, this.loading, this.width, this.visible, this.labelFlag), composer2), composer2, 805306368, 280);
            // This runs after d1_2.l and before the closing q(true), with width and enabled, and 6
            // as the final int.
            ActionRegle.c(this.width, this.enabled, this.title, composer2, 6);
            composer2.q(true);
        } else {
            composer2.W();
        }
        return a0_2.a;
    }
}

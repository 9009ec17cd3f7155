/*
 * Builds content inside the receiver named $this$BoxWithConstraints. Once the composer2.T call
 * returns true, it passes upperBound, lowerBound and showLock to r5.b, then adds at most one extra
 * child. With isLoading set, it builds a node and ActionRegle.e draws inside it with a long read
 * from b1_2.a. Otherwise, with buttonText set, the same kind of node holds the lock drawable
 * painted by j2_2.a, with a long derived by e3.s_2.b. If both flags are false only the text is
 * emitted, and isLoading takes precedence when both are true.
 */
package app.checkout.screens;

import be.zaltatia.android.R;

import d2.a1_2;
import d2.b1_2;
import d2.e1_2;
import d2.j2_2;
import d2.r5;

import i4.p0_2;

import k1.o1_2;
import k1.u_2;

import ol.a0_2;

import app.core2.u6_2;

import v3.z0_2;

public final class LockedFieldContent implements dm.e_2 {
    /**
     * This is the third argument of e3.s_2.b, which derives jB, the long handed to j2_2.a for the
     * lock drawable.
     */
    public final long animationDuration;
    public final boolean buttonText;
    public final boolean isLoading;
    /**
     * This is passed to r5.b as the third argument, right after the text and its modifier.
     */
    public final long lowerBound;
    public final p0_2 showLock;
    /**
     * Chooses the float fed to e3.s_2.b: the value read from e1_2.a when true, or the fixed 0.5f
     * when false.
     */
    public final boolean target;
    public final String upperBound;

    public LockedFieldContent(String str, long j, p0_2 spacingSpec, boolean z, boolean z2, long j2, boolean z3) {
        this.upperBound = str;
        this.lowerBound = j;
        this.showLock = spacingSpec;
        this.isLoading = z;
        this.buttonText = z2;
        this.animationDuration = j2;
        this.target = z3;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u_2 imageScope = (u_2) obj;
        j2.r_2 composer = (j2.r_2) obj2;
        // A null third argument throws NullPointerException on unboxing.
        int numIntValue = (Integer) obj3;
        x2.h_2 alignment22 = x2.c_2.f;
        x2.h_2 alignment23 = x2.c_2.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 (mask 6) are both clear, the flags are filled in from
        // composer.g(imageScope): 4 if it returns true, 2 otherwise. For example, 0 becomes 4 or
        // 2, while 6 or 2 are left unchanged.
        if ((numIntValue & 6) == 0) {
            numIntValue |= composer.g(imageScope) ? 4 : 2;
        }
        j2.r_2 composer2 = composer;
        // The second argument is false only when the bits under mask 19 equal exactly 18, that is,
        // bits 1 and 4 set and bit 0 clear. So 18 gives false, while 19 or 16 gives true. When the
        // call returns false, only composer2.W() runs.
        if (composer2.T(numIntValue & 1, (numIntValue & 19) != 18)) {
            x2.h_2 alignment2 = x2.c_2.e;
            k1.s_2 borderModifiers = k1.s_2.a;
            x2.m fill = x2.m.a;
            x2.p_2 modifierA = borderModifiers.a(fill, alignment2);
            String str = this.upperBound;
            r5.b(str, modifierA, this.lowerBound, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, this.showLock, composer2, 0, 0, 65528);
            if (this.isLoading) {
                composer2.c0(-679837128);
                // This modifier is built exactly as in the lock branch: o1_2.p with
                // imageScope.d(), then k1.c_2.A with 8 and mask 11. So both optional children get
                // identical layout parameters.
                x2.p_2 modifierA2 = k1.c_2.A(o1_2.p(fill, imageScope.d()), 0.0f, 0.0f, 8, 0.0f, 11);
                z0_2 measurePolicy = k1.o_2.d(alignment23, false);
                int m = Long.hashCode(composer2.T);
                j2.o1_2 compositionLocalMapM = composer2.m();
                x2.p_2 modifierC = x2.a_2.c(composer2, modifierA2);
                x3.h_2.J0.getClass();
                x3.f_2 applierFn = x3.g_2.b;
                // composer2.S selects between l(applierFn) and p0(). The same order (f0, l or p0,
                // five j2.s_2 calls, q(true)) repeats in the lock branch and in
                // PaymentFormContent.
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
                j2.s_2.G(x3.g_2.d, composer2, modifierC);
                // Reads the a1_2 value from b1_2.a through composer2.k and passes its d() long to
                // ActionRegle.e.
                long jD = ((a1_2) composer2.k(b1_2.a)).d();
                ActionRegle.e(borderModifiers.a(fill, alignment22), jD, composer2, 0, 0);
                // q(true) pairs with the f0 above, and q(false) pairs with c0(-679837128). Each
                // branch closes its own keyed c0 this way.
                composer2.q(true);
                composer2.q(false);
            } else {
                if (this.buttonText) {
                    composer2.c0(-679450589);
                    x2.p_2 modifierA3 = k1.c_2.A(o1_2.p(fill, imageScope.d()), 0.0f, 0.0f, 8, 0.0f, 11);
                    z0_2 measurePolicy2 = k1.o_2.d(alignment23, false);
                    int m2 = Long.hashCode(composer2.T);
                    j2.o1_2 compositionLocalMapM2 = composer2.m();
                    x2.p_2 modifierC2 = x2.a_2.c(composer2, modifierA3);
                    x3.h_2.J0.getClass();
                    x3.f_2 applierFn2 = x3.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(applierFn2);
                    } else {
                        composer2.p0();
                    }
                    j2.s_2.G(x3.g_2.f, composer2, measurePolicy2);
                    j2.s_2.G(x3.g_2.e, composer2, compositionLocalMapM2);
                    j2.s_2.w(composer2, m2, x3.g_2.g);
                    j2.s_2.C(composer2, x3.g_2.h);
                    j2.s_2.G(x3.g_2.d, composer2, modifierC2);
                    j3.c_2 painterB = u6_2.b(R.drawable.stripe_ic_lock, composer2, 0);
                    float floatValue;
                    // Each arm calls its own c0 key and a matching q(false), so the pairing stays
                    // balanced whichever value target has.
                    if (this.target) {
                        composer2.c0(1116713308);
                        floatValue = ((Number) composer2.k(e1_2.a)).floatValue();
                        composer2.q(false);
                    } else {
                        composer2.c0(1116798961);
                        composer2.q(false);
                        floatValue = 0.5f;
                    }
                    // The factor (from e1_2.a, or 0.5f when target is false), the int 14 and
                    // animationDuration combine into jB.
                    long jB = e3.s_2.b(floatValue, 14, this.animationDuration);
                    // "lock" is passed as the second argument, with 56 and 0 as the trailing ints.
                    j2_2.a(painterB, "lock", borderModifiers.a(fill, alignment22), jB, composer2, 56, 0);
                    composer2.q(true);
                } else {
                    // Even with neither flag set, c0(-684366569) is called, so the q(false) after
                    // this if/else has a partner on every path.
                    composer2.c0(-684366569);
                }
                composer2.q(false);
            }
        } else {
            composer2.W();
        }
        return a0_2.a;
    }
}

/*
 * Gathers many small callbacks into one class, whose c(p1, p2, p3) switches on kind, the only
 * state, set once by a constructor. Many kinds treat p2 as a composer and p3 as Integer flags, run
 * their body only when composer.T accepts the flags, call composer.W otherwise, and return
 * ol.a0_2.a. Other kinds return a value instead: an animation spec (5, 26), a modifier (19), what
 * fieldState.b gives (12, 13, 25), a phone-number error or null (24), or the result of pj.g0_2.a
 * (18). Kinds 12, 13, 24 and 25 read Booleans from p2 and p3 rather than a composer. Any kind
 * value not listed falls to the default, which behaves exactly like kind 28.
 */
package app.ui2;

import be.zaltatia.android.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

import lh.s6_2;

import app.core2.u6_2;
import app.core2.v6_2;
import app.core2.w5_2;
import app.core2.w6_2;

public final class ContentLambda2 implements dm.e_2 {
    // Selects which lambda body c() runs.
    public final int kind;

    /**
     * Any int is accepted, and values outside 0 to 28 reach the default branch.
     */
    public ContentLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                k1.m1_2 rowScope = (k1.m1_2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                int flags = (Integer) p3;
                // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 and 18 give false, while 17 gives true. T receives this result
                // together with flags & 1.
                if (!composer.T(flags & 1, (flags & 0x11) != 16)) {
                    composer.W();
                }
                return ol.a0_2.a;
            }
            case 1: {
                k1.m1_2 rowScope = (k1.m1_2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                int flags = (Integer) p3;
                if (!composer.T(flags & 1, (flags & 0x11) != 16)) {
                    composer.W();
                }
                return ol.a0_2.a;
            }
            case 2: {
                d2.n4_2 inputState = (d2.n4_2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                int flags = (Integer) p3;
                // When bits 1 and 2 are both clear, one of them is set from
                // composer.g(inputState): 4 if it returns true, else 2. For example, flags 1
                // becomes 5 or 3.
                if ((flags & 6) == 0) {
                    flags |= composer.g(inputState) ? 4 : 2;
                }
                // The 0x13 mask also reads bit 1. Flags 18 (bits 1 and 4 set, bit 0 clear) gives
                // false, while 5 gives true and passes 5 & 0xe = 4 on.
                if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                    d2.d1_2.i(inputState, null, null, composer, flags & 0xe);
                } else {
                    composer.W();
                }
                return ol.a0_2.a;
            }
            case 3: {
                // Same flag merge and body as kind 2.
                d2.n4_2 inputState = (d2.n4_2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                int flags = (Integer) p3;
                if ((flags & 6) == 0) {
                    flags |= composer.g(inputState) ? 4 : 2;
                }
                if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                    d2.d1_2.i(inputState, null, null, composer, flags & 0xe);
                } else {
                    composer.W();
                }
                return ol.a0_2.a;
            }
            case 4: {
                // Any non-null p1 throws ClassCastException, so this kind accepts only null.
                if (p1 != null) {
                    throw new ClassCastException();
                }
                j2.r_2 composer = (j2.r_2) p2;
                int flags = (Integer) p3;
                if ((flags & 6) == 0) {
                    // Bit 3 picks the check: composer.i(null) when it is set, composer.g(null)
                    // otherwise. Either check runs only when bits 1 and 2 are clear.
                    flags |= ((flags & 8) == 0 ? composer.g(null) : composer.i(null)) ? 4 : 2;
                }
                if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                    d2.p4_2.a(null, null, 0L, 0L, 0L, 0.0F, composer, flags & 0xe);
                } else {
                    composer.W();
                }
                return ol.a0_2.a;
            }
            case 5: {
                d1.n1_2 transitionScope = (d1.n1_2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                ((Integer) p3).intValue();
                // c0 with this key and q(false) below bracket the spec choice on all three paths,
                // so any new path needs the same q(false) before it returns.
                composer.c0(1849239065);
                d2.k2_2 focused = d2.k2_2.Focused;
                d2.k2_2 unfocusedEmpty = d2.k2_2.UnfocusedEmpty;
                Object spec;
                // There are three outcomes. The pair (Focused, UnfocusedEmpty) yields d1.d_2.r(67,
                // 0, d1.x_2.c, 2). If b accepts neither (UnfocusedEmpty, Focused) nor
                // (UnfocusedNotEmpty, UnfocusedEmpty), the result is d1.d_2.q with zeros and 7.
                // Otherwise it is a d1.y1_2 of 83 and 67 with easing d1.x_2.c.
                if (transitionScope.b(focused, unfocusedEmpty)) {
                    spec = d1.d_2.r(67, 0, d1.x_2.c, 2);
                } else if (!transitionScope.b(unfocusedEmpty, focused)
                        && !transitionScope.b(d2.k2_2.UnfocusedNotEmpty, unfocusedEmpty)) {
                    spec = d1.d_2.q(0.0F, 0.0F, null, 7);
                } else {
                    b0.d_2 easing = d1.x_2.c;
                    spec = new d1.y1_2(83, 67, easing);
                }
                composer.q(false);
                return spec;
            }
            case 6: {
                k1.m1_2 rowScope = (k1.m1_2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                int flags = (Integer) p3;
                // Throws on a null rowScope before the flag test runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "<this>");
                if (!composer.T(flags & 1, (flags & 0x11) != 16)) {
                    composer.W();
                }
                return ol.a0_2.a;
            }
            case 7: {
                k1.x_2 containerScope = (k1.x_2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                int flags = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(containerScope, "$this$VerificationBodyContainer");
                // Unlike the empty-body row kinds, this one calls xg.a_2.i when T accepts the
                // flags.
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    xg.a_2.i(null, null, composer, 0, 3);
                } else {
                    composer.W();
                }
                return ol.a0_2.a;
            }
            case 8: {
                c1.i0_2 visibilityScope = (c1.i0_2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                ((Integer) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Takes field m of the value the composer gives for wg.i_2.c as the loader colour.
                // The modifier carries the string tag verification_resend_loader_tag and the size
                // argument 18.
                long color = ((wg.b_2) composer.k(wg.i_2.c)).m;
                xg.a_2.j(k1.o1_2.m(y3.f0_2.s(x2.m.a, "verification_resend_loader_tag"), 18), color, 0L, 3, composer,
                        3078, 4);
                return ol.a0_2.a;
            }
            case 9: {
                c1.i0_2 visibilityScope = (c1.i0_2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                ((Integer) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // There is no flag test here, so fh.i_2.j runs on every call.
                fh.i_2.j(0, composer);
                return ol.a0_2.a;
            }
            case 10: {
                k1.u_2 boxScope = (k1.u_2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                int flags = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$Icon");
                // Calls fh.i_2.f only when T accepts the flags, and W otherwise.
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    fh.i_2.f(null, null, composer, 6);
                } else {
                    composer.W();
                }
                return ol.a0_2.a;
            }
            case 11: {
                g1.c_2 menuColors = (g1.c_2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                int flags = (Integer) p3;
                if ((flags & 6) == 0) {
                    flags |= composer.g(menuColors) ? 4 : 2;
                }
                // Only menuColors.c varies between calls. The rest of the modifier chain is built
                // from x2.m.a and g1.f_2 constants.
                if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                    k1.o_2.a(f1.o_2.g(k1.o1_2.e(k1.o1_2.c(k1.c_2.y(x2.m.a, 0.0F, g1.f_2.l, 1), 1.0F), g1.f_2.k),
                            menuColors.c, e3.y_2.b), composer, 0);
                } else {
                    composer.W();
                }
                return ol.a0_2.a;
            }
            case 12: {
                rk.z3 fieldState = (rk.z3) p1;
                boolean hasFocus = (Boolean) p2;
                boolean isValidating = (Boolean) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                // Delegates to fieldState.b. Kinds 12, 13 and 25 are identical and return whatever
                // it gives, null included.
                return fieldState.b(hasFocus, isValidating);
            }
            case 13: {
                rk.z3 fieldState = (rk.z3) p1;
                boolean hasFocus = (Boolean) p2;
                boolean isValidating = (Boolean) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                return fieldState.b(hasFocus, isValidating);
            }
            case 14: {
                k1.m1_2 rowScope = (k1.m1_2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                int flags = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    // The label is resolved from R.string.stripe_upi_polling_cancel through w6_2.a
                    // on each call.
                    d2.r5.b(w6_2.a(R.string.stripe_upi_polling_cancel, composer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return ol.a0_2.a;
            }
            case 15: {
                k1.e1_2 paddingValues = (k1.e1_2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                int flags = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((flags & 6) == 0) {
                    flags |= composer.g(paddingValues) ? 4 : 2;
                }
                if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                    // Outer column filling the available space
                    x2.p_2 outerModifier = k1.c_2.v(k1.o1_2.c, paddingValues);
                    k1.d_2 arrangement = k1.i_2.c;
                    k1.w_2 outerPolicy = k1.v_2.a(arrangement, x2.c_2.n, composer, 0);
                    // The key hash is read from composer.T before the node is opened, and is then
                    // stored through setKeyHash and applied through applyKeyHash.
                    int outerKeyHash = Long.hashCode(composer.T);
                    j2.o1_2 outerLocals = composer.m();
                    x2.p_2 outerMaterialized = x2.a_2.c(composer, outerModifier);
                    x3.h_2.J0.getClass();
                    x3.f_2 nodeFactory = x3.g_2.b;
                    // After f0, a node is created from nodeFactory when composer.S is true;
                    // otherwise p0 is called. The inner column repeats this step.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Measure policy, locals, key hash and modifier are set on the node in this
                    // order, and the inner column keeps the same order.
                    x3.e_2 setMeasurePolicy = x3.g_2.f;
                    j2.s_2.G(setMeasurePolicy, composer, outerPolicy);
                    x3.e_2 setLocals = x3.g_2.e;
                    j2.s_2.G(setLocals, composer, outerLocals);
                    Integer outerKeyHashBoxed = outerKeyHash;
                    x3.e_2 setKeyHash = x3.g_2.g;
                    j2.s_2.w(composer, outerKeyHashBoxed, setKeyHash);
                    x3.d_2 applyKeyHash = x3.g_2.h;
                    j2.s_2.C(composer, applyKeyHash);
                    x3.e_2 setModifier = x3.g_2.d;
                    j2.s_2.G(setModifier, composer, outerMaterialized);
                    k1.c_2.d(composer, k1.x_2.b());
                    // Inner, horizontally centred column with the failure content
                    x2.f_2 horizontalAlignment = x2.c_2.p;
                    x2.m baseModifier = x2.m.a;
                    // Starts from x2.m.a with 1.0. It then adds
                    // R.dimen.stripe_paymentsheet_outer_spacing_top through k1.c_2.y, and finally
                    // the value of ok.w_2.k(ok.w_2.m(composer)) through k1.c_2.v.
                    x2.p_2 innerModifier = k1.c_2.v(k1.c_2.y(k1.o1_2.c(baseModifier, 1.0F), 0.0F,
                            v6_2.a(R.dimen.stripe_paymentsheet_outer_spacing_top, composer), 1),
                            ok.w_2.k(ok.w_2.m(composer)));
                    // The inner policy pairs the same arrangement with alignment x2.c_2.p and
                    // flags 48, where the outer column used x2.c_2.n and 0.
                    k1.w_2 innerPolicy = k1.v_2.a(arrangement, horizontalAlignment, composer, 48);
                    int innerKeyHash = Long.hashCode(composer.T);
                    j2.o1_2 innerLocals = composer.m();
                    x2.p_2 innerMaterialized = x2.a_2.c(composer, innerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    j2.s_2.G(setMeasurePolicy, composer, innerPolicy);
                    j2.s_2.G(setLocals, composer, innerLocals);
                    em.i_2.t(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    j2.s_2.G(setModifier, composer, innerMaterialized);
                    // Failure image, title and message are emitted in this order inside the inner
                    // column. The image and title each get a modifier from k1.c_2.A with lj.u_2
                    // values.
                    f1.o_2.c(u6_2.b(R.drawable.stripe_ic_paymentsheet_polling_failure, composer, 0), null,
                            k1.c_2.A(baseModifier, 0.0F, 0.0F, 0.0F, lj.u_2.a, 7), null, null, 0.0F, null, composer,
                            440, 120);
                    String title = w6_2.a(R.string.stripe_upi_polling_payment_failed_title, composer);
                    // Title style is field d of what d2.q2_2.d returns for this composer.
                    i4.p0_2 titleStyle = d2.q2_2.d(composer).d;
                    d2.r5.b(title, k1.c_2.A(baseModifier, 0.0F, 0.0F, 0.0F, lj.u_2.b, 7), 0L, 0L, null, null, 0L,
                            new t4.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
                    String message = w6_2.a(R.string.stripe_upi_polling_payment_failed_message, composer);
                    t4.k_2 textAlign = new t4.k_2(3);
                    // fontSize is a packed long taken from the current typography, and w5_2.b is
                    // called on it before it is scaled.
                    long fontSize = d2.q2_2.d(composer).i.a.b;
                    w5_2.b(fontSize);
                    // Line height is 1.3 times the font size, in the same unit
                    d2.r5.b(message, null, 0L, 0L, null, null, 0L, textAlign,
                            w5_2.f(u4.p_2.c(fontSize) * 1.3F, 0xff00000000L & fontSize), 0, false, 0, 0, null,
                            composer, 0, 0, 129534);
                    // The two q(true) calls close inner first, then outer. k1.c_2.d runs between
                    // them, as it did after the outer setup, so this order mirrors the opening
                    // order.
                    composer.q(true);
                    k1.c_2.d(composer, k1.x_2.b());
                    composer.q(true);
                } else {
                    composer.W();
                }
                return ol.a0_2.a;
            }
            case 16: {
                k1.u_2 imageScope = (k1.u_2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                int flags = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageScope, "$this$StripeImage");
                // Same flag merge as kind 2, tested here against imageScope.
                if ((flags & 6) == 0) {
                    flags |= composer.g(imageScope) ? 4 : 2;
                }
                if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                    // imageScope.c() and imageScope.d() are read into the modifier chain on every
                    // call. 1.5F and q1.f_2.a(3) stay fixed.
                    pj.j3_2.n(b3.h_2.b(k1.c_2.h(k1.o1_2.q(k1.o1_2.g(x2.m.a, 0.0F, imageScope.c(), 1), 0.0F,
                            imageScope.d(), 1), 1.5F), q1.f_2.a(3)), composer, 48);
                } else {
                    composer.W();
                }
                return ol.a0_2.a;
            }
            case 17: {
                k1.m1_2 rowScope = (k1.m1_2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                int flags = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    // The label is resolved from R.string.stripe_continue_button_label on each
                    // call.
                    d2.r5.b(w6_2.a(R.string.stripe_continue_button_label, composer), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return ol.a0_2.a;
            }
            case 18:
                // p1 must be an ej.r_2, p2 an s6_2 and p3 a List; any other type throws
                // ClassCastException at the cast.
                return pj.g0_2.a((ej.r_2) p1, (s6_2) p2, (List) p3);
            case 19: {
                x2.p_2 modifier = (x2.p_2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                ((Integer) p3).intValue();
                // Bracketed by c0 with this key and by q(false) before the return, as in kinds 5
                // and 26.
                composer.c0(-2126899193);
                long color = ((c2.o2_2) composer.k(c2.p2_2.a)).a;
                boolean changed = composer.f(color);
                Object rememberedValue = composer.Q();
                // A new cc.i_2 is built and stored with m0 when f(color) reports a change or Q()
                // returns the j2.m.a marker. Otherwise the stored object is reused, so the block
                // stays the same instance while color is unchanged.
                if (changed || rememberedValue == j2.m.a) {
                    rememberedValue = new cc.i_2(2, color);
                    composer.m0(rememberedValue);
                }
                Function1 block = (Function1) rememberedValue;
                // The result is the incoming modifier extended by b3.h_2.e around the remembered
                // block.
                x2.p_2 result = modifier.e(b3.h_2.e(x2.m.a, block));
                composer.q(false);
                return result;
            }
            case 20: {
                dm.d_2 content = (dm.d_2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                int flags = (Integer) p3;
                if ((flags & 6) == 0) {
                    // Unlike the other merges, this one uses composer.i rather than g to pick 4 or
                    // 2.
                    flags |= composer.i(content) ? 4 : 2;
                }
                if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                    // Only bits 1 to 3 of flags are forwarded to content, e.g. 7 becomes 6.
                    content.j(composer, flags & 0xe);
                } else {
                    composer.W();
                }
                return ol.a0_2.a;
            }
            case 21: {
                dm.d_2 content = (dm.d_2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                int flags = (Integer) p3;
                if ((flags & 6) == 0) {
                    // Same merge and forwarding as kind 20.
                    flags |= composer.i(content) ? 4 : 2;
                }
                if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                    content.j(composer, flags & 0xe);
                } else {
                    composer.W();
                }
                return ol.a0_2.a;
            }
            case 22: {
                k1.m1_2 rowScope = (k1.m1_2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                int flags = (Integer) p3;
                // Only the null check and the flag test run, and no content is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SavedPaymentMethodRowButton");
                if (!composer.T(flags & 1, (flags & 0x11) != 16)) {
                    composer.W();
                }
                return ol.a0_2.a;
            }
            case 23: {
                c1.i0_2 visibilityScope = (c1.i0_2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                ((Integer) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The checkmark painter is resolved from R.drawable.stripe_ic_checkmark on every
                // call.
                j3.c_2 painter = u6_2.b(R.drawable.stripe_ic_checkmark, composer, 0);
                long tint = e3.s_2.b;
                // The modifier uses 16 and d1.d_2.r(0, 0, null, 7), and the icon is tinted with
                // e3.s_2.b.
                d2.j2_2.a(painter, null, c1.k0_2.a(k1.o1_2.e(x2.m.a, 16), d1.d_2.r(0, 0, null, 7), 2), tint,
                        composer, 3128, 0);
                return ol.a0_2.a;
            }
            case 24: {
                ol.k_2 pair = (ol.k_2) p1;
                boolean hasFocus = (Boolean) p2;
                boolean isValidating = (Boolean) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "<destruct>");
                // The pair carries the number text in a and its completeness flag in b.
                String number = (String) pair.a;
                boolean isComplete = (Boolean) pair.b;
                boolean incompleteWhileValidating = isValidating && !isComplete;
                // && binds tighter than ||, so the error is returned in two cases. One is when the
                // number fails nm.p_2.F, is incomplete and has no focus. The other is whenever
                // validation runs on an incomplete number. For example, focused, validating and
                // incomplete gives the error, while a complete number always gives null.
                return !nm.p_2.F(number) && !isComplete && !hasFocus || incompleteWhileValidating
                        ? new rk.o1_2(R.string.stripe_incomplete_phone_number, null) : null;
            }
            case 25: {
                rk.z3 fieldState = (rk.z3) p1;
                boolean hasFocus = (Boolean) p2;
                boolean isValidating = (Boolean) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                return fieldState.b(hasFocus, isValidating);
            }
            case 26: {
                d1.n1_2 transitionScope = (d1.n1_2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                ((Integer) p3).intValue();
                // Same three-way spec choice as kind 5, but over tk.l states and with its own c0
                // key.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transitionScope, "$this$animateFloat");
                composer.c0(831788644);
                tk.l focused = tk.l.Focused;
                tk.l unfocusedEmpty = tk.l.UnfocusedEmpty;
                Object spec;
                if (transitionScope.b(focused, unfocusedEmpty)) {
                    spec = d1.d_2.r(67, 0, d1.x_2.c, 2);
                } else if (!transitionScope.b(unfocusedEmpty, focused)
                        && !transitionScope.b(tk.l.UnfocusedNotEmpty, unfocusedEmpty)) {
                    spec = d1.d_2.q(0.0F, 0.0F, null, 7);
                } else {
                    b0.d_2 easing = d1.x_2.c;
                    spec = new d1.y1_2(83, 67, easing);
                }
                composer.q(false);
                return spec;
            }
            case 27: {
                c1.i0_2 visibilityScope = (c1.i0_2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                ((Integer) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                String hint = w6_2.a(R.string.stripe_nfc_scan_hold_card_behind_phone, composer);
                // Text colour is read through e() from the value the composer gives for d2.b1_2.a.
                long textColor = ((d2.a1_2) composer.k(d2.b1_2.a)).e();
                // Copies field d of the d2.t5_2.b value, changing only the argument given as
                // m4.s_2.k.
                i4.p0_2 textStyle = i4.p0_2.a(((d2.s5_2) composer.k(d2.t5_2.b)).d, 0L, 0L, m4.s_2.k, null, 0L, null,
                        0, 0L, null, null, 16777211);
                d2.r5.b(hint, null, textColor, 0L, null, null, 0L, new t4.k_2(3), 0L, 0, false, 0, 0, textStyle,
                        composer, 0, 0, 65018);
                return ol.a0_2.a;
            }
            case 28: {
                k1.u_2 boxScope = (k1.u_2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                int flags = (Integer) p3;
                // Only the null check and the flag test run. The default branch repeats this body
                // for every other kind value.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "<this>");
                if (!composer.T(flags & 1, (flags & 0x11) != 16)) {
                    composer.W();
                }
                return ol.a0_2.a;
            }
            default: {
                k1.u_2 boxScope = (k1.u_2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                int flags = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "<this>");
                if (!composer.T(flags & 1, (flags & 0x11) != 16)) {
                    composer.W();
                }
                return ol.a0_2.a;
            }
        }
    }

    public ContentLambda2(pj.g0_2 layout) {
        // Fixes kind at 18, so c goes straight to pj.g0_2.a.
        this.kind = 18;
    }
}

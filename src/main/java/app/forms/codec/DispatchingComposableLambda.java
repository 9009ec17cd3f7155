/*
 * Packs a subject, a boolean flag and an argument into one dm.d_2 whose j renders one of fourteen
 * targets picked by classId. Cases 0 to 12 are listed, and 13 or any other value reaches the
 * default offer card. Cases 0 to 5 and 9 read the boxed changedArg and render only when composer.T
 * accepts its low bits; otherwise they just call composer.W(). The remaining cases never read
 * changedArg and call their target directly with j2.s_2.J(1) or J(7). The casts applied to subject
 * and argument must match the classId the constructor stored, or j throws ClassCastException.
 */
package app.forms.codec;

import app.screens.RentalScreensKt;
import app.screens.RubriqueAide;

import be.zaltatia.android.modeles.Facture;
import be.zaltatia.android.modeles.OffreVente;

import com.stripe.android.model.LinkBrand;

import checkout.elements.p0_2;

import k1.o1_2;

import kotlin.jvm.functions.Function1;

import app.payment2.v4_2;

import app.ui4.r4;
import app.ui4.t0_2;
import app.ui4.t1_2;
import app.ui4.t3;
import app.ui4.u1_2;
import app.ui4.v3_2;

public final class DispatchingComposableLambda implements dm.d_2 {
    public final int classId;
    public final Object subject;
    public final boolean flag;
    public final Object argument;

    public DispatchingComposableLambda(Object subject, boolean flag, Object argument, int classId) {
        this.classId = classId;
        this.subject = subject;
        this.flag = flag;
        this.argument = argument;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // All branches return this same ol.a0_2.a value, read once here.
        ol.a0_2 unit = ol.a0_2.a;
        Object argument = this.argument;
        Object subject = this.subject;
        boolean flag = this.flag;
        switch (this.classId) {
            case 0: {
                t3 toolbarItem = (t3) subject;
                u1_2 selection = (u1_2) argument;
                j2.r_2 composer = (j2.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // composer.T gets bit 0 of changedArg and whether its two low bits differ from 2.
                // For 3 it gets 1 and true; for 2 it gets 0 and false.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The third argument is 7 when selection equals u1_2.n by Intrinsics.areEqual,
                    // which also counts two nulls as equal, and 6 otherwise.
                    r4.c(toolbarItem, flag, kotlin.jvm.internal.Intrinsics.areEqual(selection, u1_2.n) ? 7 : 6, null, null, 0, 0, null, false, false, composer, 0, 1016);
                } else {
                    composer.W();
                }
                break;
            }
            case 1: {
                rk.a_2 item = (rk.a_2) subject;
                u1_2 selection = (u1_2) argument;
                j2.r_2 composer = (j2.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    t1_2 companion = u1_2.Companion;
                    // Passes flag, the item and selection from subject and argument, an empty set,
                    // and the fixed ints 448 and 16.
                    t0_2.a(flag, item, kotlin.collections.EmptySet.INSTANCE, selection, null, composer, 448, 16);
                } else {
                    composer.W();
                }
                break;
            }
            case 2: {
                jk.t_2 element = (jk.t_2) subject;
                u1_2 selection = (u1_2) argument;
                j2.r_2 composer = (j2.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The compared value comes from the element itself: 7 when selection equals
                    // element.a, else 6. element.c, not the element, goes to r4.c.
                    r4.c(element.c, flag, kotlin.jvm.internal.Intrinsics.areEqual(selection, element.a) ? 7 : 6, null, null, 0, 0, null, false, false, composer, 0, 1016);
                } else {
                    composer.W();
                }
                break;
            }
            case 3: {
                wi.d0_2 details = (wi.d0_2) subject;
                r2.d_2 content = (r2.d_2) argument;
                j2.r_2 composer = (j2.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // flag is passed first and also picks the second argument: details.b when
                    // true, details.a when false. The remaining fields of details follow in a
                    // fixed order, with ok.t_2.q inserted between g and h.
                    ok.w_2.b(flag, flag ? details.b : details.a, details.c, details.d, details.e, details.f, details.g, ok.t_2.q, details.h, details.i, details.j, content, composer, 0, 0);
                } else {
                    composer.W();
                }
                break;
            }
            case 4: {
                p0_2 element = (p0_2) subject;
                c3.a0_2 requester = (c3.a0_2) argument;
                j2.r_2 composer = (j2.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Passes the inverse of flag, the element as its own second argument, and a
                    // modifier that chains requester onto o1_2.c(x2.m.a, 1.0F).
                    element.c.n(!flag, element, c3.d_2.k(o1_2.c(x2.m.a, 1.0F), requester), kotlin.collections.EmptySet.INSTANCE, null, composer, 289856);
                } else {
                    composer.W();
                }
                break;
            }
            case 5: {
                dm.a_2 callback = (dm.a_2) subject;
                c3.a0_2 requester = (c3.a0_2) argument;
                j2.r_2 composer = (j2.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Only callback is checked through composer.g. The stored v4_2 is rebuilt when
                    // g reports true or Q returns j2.m.a, so a new requester paired with the same
                    // callback keeps the earlier object.
                    boolean changed = composer.g(callback);
                    Object remembered = composer.Q();
                    if (changed || remembered == j2.m.a) {
                        remembered = new v4_2(7, requester, callback);
                        composer.m0(remembered);
                    }
                    // t0_2.w receives the remembered object, new or reused, cast to dm.a_2.
                    t0_2.w(0, (dm.a_2) remembered, composer, flag);
                } else {
                    composer.W();
                }
                break;
            }
            case 6:
                // From here on, cases 6 to 8 and 10 to 12 and the default skip the gate. Cases 8
                // and 12 pass j2.s_2.J(7); the others pass J(1).
                t0_2.E((v3_2) subject, flag, (Function1) argument, (j2.r_2) composerArg, j2.s_2.J(1));
                break;
            case 7:
                xg.a_2.e(flag, (LinkBrand) subject, (x2.p_2) argument, (j2.r_2) composerArg, j2.s_2.J(1));
                break;
            case 8:
                xg.g0_2.a((xg.h0_2) subject, flag, (dm.a_2) argument, (j2.r_2) composerArg, j2.s_2.J(7));
                break;
            case 9: {
                r2.d_2 content = (r2.d_2) subject;
                dm.a_2 callback = (dm.a_2) argument;
                j2.r_2 composer = (j2.r_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // content.h gets flag and callback with a trailing 0, and only when the gate
                    // accepts changedArg.
                    content.h(flag, callback, composer, 0);
                } else {
                    composer.W();
                }
                break;
            }
            case 10:
                RentalScreensKt.showInfoRow((RubriqueAide) subject, flag, (dm.a_2) argument, (j2.r_2) composerArg, j2.s_2.J(1));
                break;
            case 11:
                RentalScreensKt.showInvoiceRow((Facture) subject, flag, (dm.a_2) argument, (j2.r_2) composerArg, j2.s_2.J(1));
                break;
            case 12:
                RentalScreensKt.renderToggleRow((String) subject, flag, (Function1) argument, (j2.r_2) composerArg, j2.s_2.J(7));
                break;
            default:
                // Any classId not listed, including 13, lands here, so subject must be an
                // OffreVente and argument a dm.a_2.
                RentalScreensKt.offerCard((OffreVente) subject, flag, (dm.a_2) argument, (j2.r_2) composerArg, j2.s_2.J(1));
                break;
        }
        return unit;
    }

    /**
     * Stores continuation in argument, so the case chosen by classId will cast it to whatever that
     * case expects.
     */
    public DispatchingComposableLambda(Object subject, boolean flag, ol.e_2 continuation, int flags, int classId) {
        this.classId = classId;
        this.subject = subject;
        this.flag = flag;
        this.argument = continuation;
    }

    /**
     * Fixes classId 7, matching the case that casts subject to LinkBrand and argument to x2.p_2.
     */
    public DispatchingComposableLambda(boolean flag, LinkBrand linkBrand, x2.p_2 modifier, int flags) {
        this.classId = 7;
        this.flag = flag;
        this.subject = linkBrand;
        this.argument = modifier;
    }

    /**
     * Sets the same three fields as the first constructor, with flag placed first in the parameter
     * list.
     */
    public DispatchingComposableLambda(boolean flag, Object subject, Object argument, int classId) {
        this.classId = classId;
        this.flag = flag;
        this.subject = subject;
        this.argument = argument;
    }
}

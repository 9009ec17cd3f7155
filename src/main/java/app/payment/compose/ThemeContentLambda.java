/*
 * Three-argument callback (dm.e_2) whose c method draws one of three fragments, chosen by caseId,
 * from a shared AppViewModel and a y0_2 value holder. Case 0 draws a banner for a Message2, case 1
 * draws one row per invoice, and any other caseId draws a full-size box holding the current
 * screen, an icon and, when locked, an unlockScreen box. The holder's content is read differently
 * per case (Message2, a MutableState2 passed to each row's DeferredTask, or ScreenState), so
 * caseId must match what the caller stored. p0 is never read, and p2 is read only in case 1.
 */
package app.payment.compose;

import app.core2.TextTranslator;
import app.lambdas.NoArgLambda;
import app.payment2.DeferredTask;
import app.rental.payment.Message2;
import app.rental.payment.ScreenState;
import app.screens.AccessComposables;
import app.screens.RentalScreensKt;
import app.screens.ScreenStateMappings;

import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.Facture;

import j2.y0_2;

import java.util.List;
import java.util.WeakHashMap;

import k1.b2_2;
import k1.k1_2;
import k1.l1_2;
import k1.o1_2;

import v3.z0_2;

// Lambdas Compose : bandeau de message, liste des factures et écran courant avec son verrou.
public final class ThemeContentLambda implements dm.e_2 {
    public final int caseId;
    public final AppViewModel state;
    public final y0_2 valueState;

    /**
     * General constructor. The two-argument constructor at the end fixes caseId to 0 and takes its
     * arguments in the opposite order.
     */
    public ThemeContentLambda(AppViewModel state, y0_2 valueState, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.valueState = valueState;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        // j2.m.a is the marker compared against composer.Q() to decide whether a stored object has
        // to be created.
        e3.j0_2 rectangleShape = e3.y_2.b;
        ol.a0_2 unit = ol.a0_2.a;
        j2.f_2 empty = j2.m.a;
        switch (caseId) {
            case 0: {
                j2.r_2 composer = (j2.r_2) p1;
                Message2 m = (Message2) this.valueState.getValue();
                // A null message draws nothing and returns the unit value at once.
                if (m != null) {
                    WeakHashMap insetsHolders = b2_2.x;
                    k1.a_2 insets = k1.b_2.e(composer).f;
                    x2.p_2 mod = k1.c_2.E(x2.m.a, insets);
                    float padding = 16;
                    x2.p_2 mod1 = o1_2.c(k1.c_2.A(k1.c_2.y(mod, padding, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13), 1.0F);
                    float radius = 20;
                    x2.p_2 mod2 = f1.o_2.g(
                            b3.h_2.b(b3.h_2.i(mod1, padding, q1.f_2.a(radius), 0L, 0L, 28), q1.f_2.a(radius)),
                            ThemeKt.rgbaColor(1.0F, 1842206L), rectangleShape);

                    boolean u = composer.i(this.state);
                    Object onClick = composer.Q();
                    // A new ViewModelCallback(state, 1) is made and stored with m0 only when
                    // composer.i(state) returns true or the slot still holds the empty marker.
                    // Otherwise the object returned by Q is reused as the click handler.
                    if (u || onClick == empty) {
                        onClick = new ViewModelCallback(this.state, 1);
                        composer.m0(onClick);
                    }

                    x2.p_2 mod3 = k1.c_2.x(f1.o_2.m(mod2, false, null, null, (dm.a_2) onClick, 15), padding, 13);

                    x2.g_2 align = x2.c_2.l;
                    l1_2 rowPolicy = k1_2.a(k1.i_2.g(10), align, composer, 54);
                    int rr = Long.hashCode(composer.T);
                    j2.o1_2 map = composer.m();
                    x2.p_2 materialized = x2.a_2.c(composer, mod3);

                    x3.f_2 factory = x3.g_2.b;
                    // f0 opens the node, which is then created through l(factory) when composer.S
                    // is true or continued with p0 otherwise. It then receives the policy, locals,
                    // hash, apply step and modifier in that order, and the children that follow
                    // belong to it until q(true).
                    composer.f0();

                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    j2.s_2.G(x3.g_2.f, composer, rowPolicy);
                    j2.s_2.G(x3.g_2.e, composer, map);
                    j2.s_2.w(composer, rr, x3.g_2.g);
                    j2.s_2.C(composer, x3.g_2.h);
                    j2.s_2.G(x3.g_2.d, composer, materialized);
                    boolean err = m.erreur;
                    String icone = err ? "alerteRond" : "okRond";
                    float iconSize = 22;
                    UiComponentsKt.drawNamedIcon(icone, iconSize, null, ThemeKt.rgbaColor(1.0F, err ? 16738657L : 3199320L),
                            null, composer, 48, 20);

                    String str1 = TextTranslator.translate(m.texte);
                    i4.p0_2 spc = ThemeKt.sizedTextStyle(14.5F, ThemeKt.bodyStyle, composer, 0);
                    long cols = e3.s_2.f;
                    if (!(1.0F > 0.0)) {
                        l1.a_2.a("invalid weight; must be greater than zero");
                    }
                    g2.o1_2.a(str1, new k1.y0_2(1.0F, true), cols, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            spc, composer, 384, 0, 131064);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                j2.r_2 l = (j2.r_2) p1;
                int changed = (Integer) p2;
                // Bits 0 and 4 decide the second argument: changed 16 gives (changed & 0x11) == 16
                // and so false, while changed 17 gives true. When l.T returns false, the rows are
                // skipped and l.W is called.
                if (l.T(changed & 1, (changed & 0x11) != 16)) {
                    for (Facture curr : (List<Facture>) this.state.getFactures()) {
                        // isLast is true when the row's id equals the id of the element pl.m.J
                        // returns for the list, so duplicate ids make several rows report true. An
                        // empty list never reaches this call because the loop body does not run.
                        boolean isLast = kotlin.jvm.internal.Intrinsics.areEqual(curr.id, ((Facture) pl.m.J(this.state.getFactures())).id);
                        boolean u = l.g(curr);
                        Object item = l.Q();
                        if (u || item == empty) {
                            // The row's click object is rebuilt when l.g(curr) returns true or the
                            // slot is empty. valueState must be a MutableState2 here, or the cast
                            // throws ClassCastException.
                            item = new DeferredTask(curr, (app.runtime.MutableState2) this.valueState, 29);
                            l.m0(item);
                        }
                        RentalScreensKt.showInvoiceRow(curr, isLast, (dm.a_2) item, l, 0);
                    }
                } else {
                    l.W();
                }
                return unit;
            }
            default: {
                j2.r_2 composer = (j2.r_2) p1;
                k1.g0_2 fillMaxSize = o1_2.c;
                x2.p_2 mod3 = f1.o_2.g(fillMaxSize, ThemeKt.currentCouleurs(composer).background, rectangleShape);
                Object inter = composer.Q();
                // When the slot is empty, the interaction source comes from em.i_2.c(composer);
                // otherwise the stored object is cast to i1.k_2.
                i1.k_2 source = (i1.k_2) (inter == empty ? em.i_2.c(composer) : inter);
                Object valObj = composer.Q();
                // NoArgLambda(4) is created and stored with m0 only when the slot is empty; on
                // later passes the stored object is reused as the box's click action.
                if (valObj == empty) {
                    valObj = new NoArgLambda(4);
                    composer.m0(valObj);
                }
                x2.p_2 mod4 = f1.o_2.l(mod3, source, null, false, null, (dm.a_2) valObj, 28);
                x2.h_2 align2 = x2.c_2.a;
                z0_2 boxPolicy = k1.o_2.d(align2, false);
                int k3 = Long.hashCode(composer.T);
                j2.o1_2 locals = composer.m();
                x2.p_2 mod5 = x2.a_2.c(composer, mod4);

                x3.f_2 fact2 = x3.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(fact2);
                } else {
                    composer.p0();
                }
                x3.e_2 setMeasure = x3.g_2.f;
                j2.s_2.G(setMeasure, composer, boxPolicy);
                x3.e_2 setLocals = x3.g_2.e;
                j2.s_2.G(setLocals, composer, locals);
                Integer hash = k3;
                x3.e_2 setHash = x3.g_2.g;
                j2.s_2.w(composer, hash, setHash);
                x3.d_2 setApply = x3.g_2.h;
                j2.s_2.C(composer, setApply);
                x3.e_2 setModifier = x3.g_2.d;
                j2.s_2.G(setModifier, composer, mod5);
                ScreenState st = (ScreenState) this.valueState.getValue();
                int ordStateVal;
                // A null ScreenState maps to -1 and opens an empty group, so only the icon and the
                // possible unlockScreen box are drawn.
                if (st == null) {
                    ordStateVal = -1;
                } else {
                    ordStateVal = ScreenStateMappings.$SwitchMap$app$rental$payment$ScreenState[st.ordinal()];
                }

                // Mapped values: 1 shows onboarding, 2 and 3 share SignupFlow(1, false), 4 gives
                // SignupFlow(0, true), and any other value throws the exception built by u4.a_2.d.
                // Each drawn branch closes its group with q(false).
                if (ordStateVal != -1) {
                    if (ordStateVal != 1) {
                        if (ordStateVal != 2 && ordStateVal != 3) {
                            if (ordStateVal != 4) {
                                throw u4.a_2.d(1115526318, composer, false);
                            }
                            composer.c0(1115532539);
                            RentalScreensKt.SignupFlow(0, true, composer, 48, 1);
                            composer.q(false);
                        } else {
                            composer.c0(1115530355);
                            RentalScreensKt.SignupFlow(1, false, composer, 6, 2);
                            composer.q(false);
                        }
                    } else {
                        composer.c0(1115527880);
                        RentalScreensKt.showOnboarding(0, composer);
                        composer.q(false);
                    }
                } else {
                    composer.c0(221828840);
                    composer.q(false);
                }
                DialogsKt.coiffeIcon(0, composer);

                // When locked, a second full-size box with the palette background is opened inside
                // the outer box after the screen and coiffeIcon, and it holds unlockScreen.
                // q(true) closes that box and q(false) closes its group.
                if (this.state.isLocked()) {
                    composer.c0(221907177);
                    x2.p_2 mod6 = f1.o_2.g(fillMaxSize, ThemeKt.currentCouleurs(composer).background, rectangleShape);
                    z0_2 d2 = k1.o_2.d(align2, false);
                    int rr2 = Long.hashCode(composer.T);
                    j2.o1_2 loc2 = composer.m();
                    x2.p_2 mod7 = x2.a_2.c(composer, mod6);

                    composer.f0();
                    if (composer.S) {
                        composer.l(fact2);
                    } else {
                        composer.p0();
                    }
                    j2.s_2.G(setMeasure, composer, d2);
                    j2.s_2.G(setLocals, composer, loc2);
                    em.i_2.t(rr2, composer, setHash, composer, setApply);
                    j2.s_2.G(setModifier, composer, mod7);
                    AccessComposables.unlockScreen(0, composer);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(222000394);
                    composer.q(false);
                }
                // Closes the outer box opened by f0 before the screen; the groups opened above
                // must all be closed for this call to match it.
                composer.q(true);
                return unit;
            }
        }
    }

    public ThemeContentLambda(y0_2 valueState, AppViewModel state) {
        caseId = 0;
        this.valueState = valueState;
        this.state = state;
    }
}

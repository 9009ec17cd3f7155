/*
 * Holds a kind code and two captured values and, when invoked through j with a composer and a
 * change-flags integer, runs one of twenty-four rendering bodies chosen by that code. Kinds 0 to
 * 22 each cast first and second to the types their body expects, and every other value runs the
 * default body. Many kinds forward the pair, the composer and a J value to another rendering
 * function. The rest build their content inline, reading view-model or UI state and caching
 * callback objects between calls. Every body that completes returns ol.a0_2.a.
 */
package app.checkout;

import android.content.Context;
import android.view.View;

import be.zaltatia.android.R;
import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.BoxLoue;
import be.zaltatia.android.modeles.Client;
import be.zaltatia.android.modeles.ConfigApp;
import be.zaltatia.android.modeles.Facture;
import be.zaltatia.android.modeles.MaintenanceConfig;

import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;

import app.factory.Block;

import app.payment.compose.DialogsKt;
import app.payment.compose.ProgressComposables;

import app.screens.AccessComposables;
import app.screens.ClickAction;
import app.screens.ContentBlocks;
import app.screens.DocumentType;
import app.screens.EtatCoroutine;
import app.screens.RentalScreensKt;
import app.screens.ViewModelAction;

import d2.r5;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.core2.h9_2;
import app.core2.u8;
import app.core2.v8_2;
import app.core2.w5_2;
import app.core2.w6_2;

/**
 * Composable lambda bodies, selected by {@code kind}.
 */
public final class ContentLambda implements dm.d_2 {
    /**
     * Selects the body that j runs. The three-argument constructor taking fh.m and LinkBrand
     * always sets it to 4. Values outside 0 to 22 fall to the default body.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: for example an AppViewModel for kinds 16
     * to 18 and a TapToAddActivity for kind 20. A value of the wrong type fails with
     * ClassCastException when j casts it.
     */
    public final Object first;
    /**
     * Second captured value, most often a callback, a modifier or a lambda, cast per kind in the
     * same way as first.
     */
    public final Object second;

    public ContentLambda(int i, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Expects obj to be a j2.r_2 composer and obj2 a boxed Integer of flags, so a null obj2 throws
     * on unboxing. Inline cases pass T the lowest flag bit and whether the two lowest bits differ
     * from 2, and call W instead of drawing when T returns false. Flags 2 make that second
     * argument false; flags 3 make it true.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // companion is the base modifier every inline case starts from. emptyMarker is compared
        // with what Q returns to tell whether a cached object still has to be built. unit is what
        // each case returns.
        x2.m companion = x2.m.a;
        j2.f_2 emptyMarker = j2.m.a;
        ol.a0_2 unit = ol.a0_2.a;
        switch (this.kind) {
            // Kinds 0 and 1 mirror each other: each hands field h of its captured value's b to
            // pj.u_2.w, together with a lambda built by r2.i_2.c around its activity, using a
            // fixed key and the flag 48.
            case 0:
                wi.e0_2 lifecycleOwner = (wi.e0_2) this.first;
                final PaymentOptionsActivity paymentOptionsActivity = (PaymentOptionsActivity) this.second;
                j2.r_2 composer = (j2.r_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                int i = PaymentOptionsActivity.H;
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    pj.u_2.w(lifecycleOwner.b.h, r2.i_2.c(-1069189913, new wi.h0_2(paymentOptionsActivity, 0), composer), composer, 48);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                wi.r3_2 dayItem = (wi.r3_2) this.first;
                final PaymentSheetActivity paymentSheetActivity = (PaymentSheetActivity) this.second;
                j2.r_2 composer2 = (j2.r_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                int i2 = PaymentSheetActivity.H;
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    pj.u_2.w(dayItem.b.h, r2.i_2.c(-926783067, new wi.o3_2(paymentSheetActivity, 0), composer2), composer2, 48);
                } else {
                    composer2.W();
                }
                return unit;
            // Lays out a header whose parts depend on tabState: a back button or a title, an
            // optional source label or a weighted gap, and a close button only when not in the
            // back state.
            case 2:
                final xg.g_2 tabState = (xg.g_2) this.first;
                final dm.a_2 callback2 = (dm.a_2) this.second;
                j2.r_2 composer3 = (j2.r_2) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.T(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Full width first, then k1.o1_2.a with NaN and wg.i_2.f, then a padding of 20
                    // given as the first value of k1.c_2.y.
                    x2.p_2 modifierSized = k1.o1_2.a(k1.o1_2.c(companion, 1.0f), Float.NaN, wg.i_2.f);
                    float padding = 20;
                    x2.p_2 modifierN = k1.c_2.y(modifierSized, padding, 0.0f, 2);
                    x2.g_2 alignment = x2.c_2.l;
                    k1.l1_2 columnMeasurePolicyA = k1.k1_2.a(k1.i_2.a, alignment, composer3, 48);
                    int iHashCodeLong = Long.hashCode(composer3.T);
                    j2.o1_2 compositionLocalMap = composer3.m();
                    x2.p_2 modifierC = x2.a_2.c(composer3, modifierN);
                    x3.h_2.J0.getClass();
                    x3.f_2 applierFn = x3.g_2.b;
                    // Node setup runs in a fixed order: f0, then l with the applier when S is true
                    // or p0 otherwise, then the measure policy, locals, hash and modifier through
                    // the x3.g_2 setters. The q(true) at the end of the case pairs with this node.
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(applierFn);
                    } else {
                        composer3.p0();
                    }
                    j2.s_2.G(x3.g_2.f, composer3, columnMeasurePolicyA);
                    j2.s_2.G(x3.g_2.e, composer3, compositionLocalMap);
                    j2.s_2.w(composer3, iHashCodeLong, x3.g_2.g);
                    j2.s_2.C(composer3, x3.g_2.h);
                    j2.s_2.G(x3.g_2.d, composer3, modifierC);
                    boolean z = tabState.b;
                    mf.c_2 linkPaymentSource = tabState.c;
                    // When b is true, a back icon wired to callback2 is shown; otherwise xg.a_2.e
                    // receives fields a and e of tabState.
                    if (z) {
                        composer3.c0(-1484877603);
                        xg.a_2.a(R.drawable.stripe_link_back, w6_2.a(R.string.stripe_back, composer3), null, callback2, composer3, 0, 4);
                        composer3.q(false);
                    } else {
                        composer3.c0(-1484616676);
                        xg.a_2.e(tabState.a, tabState.e, null, composer3, 0);
                        composer3.q(false);
                    }
                    // With a non-null source, the text from v8_2.b is drawn in colour m from
                    // wg.i_2.c, with a font size built from 18 and a line height from 26. It is
                    // indented by 20 on one side.
                    if (linkPaymentSource != null) {
                        composer3.c0(-1484388857);
                        String strB = v8_2.b(linkPaymentSource, composer3);
                        long j = ((wg.b_2) composer3.k(wg.i_2.c)).m;
                        wg.e_2 typography = (wg.e_2) composer3.k(wg.i_2.b);
                        wg.e_2 defaultTypography = wg.j_2.a;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typography, "<this>");
                        m4.s_2 fontWeight = m4.s_2.j;
                        long fontSize = w5_2.e(18);
                        long lineHeight = w5_2.e(26);
                        i4.p0_2 textStyle = wg.j_2.a(new i4.p0_2(0L, fontSize, fontWeight, m4.i_2.a, 0L, 0, lineHeight, 16646105));
                        r5.b(strB, k1.c_2.A(k1.o1_2.c(companion, 1.0f), padding, 0.0f, 0.0f, 0.0f, 14), j, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer3, 48, 3120, 55288);
                        composer3.q(false);
                    } else {
                        // Without a source, a weight of 1.0 is inserted in place of the label.
                        composer3.c0(-1483972837);
                        if (!(1.0f > 0.0d)) {
                            l1.a_2.a("invalid weight; must be greater than zero");
                        }
                        k1.c_2.d(composer3, new k1.y0_2(1.0f, true));
                        composer3.q(false);
                    }
                    // The close button appears only when b is false. Both branches call c0 with
                    // their own key, and the single q(false) after the if pairs with whichever
                    // ran, so that call must stay outside the if.
                    if (tabState.b) {
                        composer3.c0(-1487633503);
                    } else {
                        composer3.c0(-1483836716);
                        xg.a_2.a(R.drawable.stripe_link_close, w6_2.a(R.string.stripe_close, composer3), k1.c_2.A(companion, padding, 0.0f, 0.0f, 0.0f, 14), callback2, composer3, 384, 0);
                    }
                    composer3.q(false);
                    // Pairs with the node opened by f0 near the start of this case.
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return unit;
            // Kinds 3 to 8 and the other short cases unbox obj2 without using it. They forward
            // first, second and the composer to another function, with a J value of 1, 7 or 49 as
            // the last argument.
            case 3:
                LinkBrand linkBrand = (LinkBrand) this.first;
                dm.a_2 callback22 = (dm.a_2) this.second;
                ((Integer) obj2).intValue();
                xg.a_2.f(linkBrand, callback22, (j2.r_2) obj, j2.s_2.J(1));
                return unit;
            case 4:
                fh.m addressDetails = (fh.m) this.first;
                wi.n1_2 mode = wi.n1_2.DEFAULT;
                LinkBrand linkBrand2 = (LinkBrand) this.second;
                ((Integer) obj2).intValue();
                xg.k_2.e(addressDetails, linkBrand2, (j2.r_2) obj, j2.s_2.J(1));
                return unit;
            case 5:
                u4.m item = (u4.m) this.first;
                r2.d_2 composableLambda = (r2.d_2) this.second;
                ((Integer) obj2).intValue();
                xg.z_2.b(item, composableLambda, (j2.r_2) obj, j2.s_2.J(49));
                return unit;
            case 6:
                xg.h0_2 headerState = (xg.h0_2) this.first;
                String str = (String) this.second;
                ((Integer) obj2).intValue();
                xg.g0_2.d(headerState, str, (j2.r_2) obj, j2.s_2.J(1));
                return unit;
            case 7:
                xi.m0 container = (xi.m0) this.first;
                r2.d_2 composableLambda2 = (r2.d_2) this.second;
                ((Integer) obj2).intValue();
                // Here the call goes through method T of the captured container rather than
                // through a static function.
                container.T(composableLambda2, (j2.r_2) obj, j2.s_2.J(7));
                return unit;
            case 8:
                xi.n0_2 container2 = (xi.n0_2) this.first;
                r2.d_2 composableLambda3 = (r2.d_2) this.second;
                ((Integer) obj2).intValue();
                container2.T(composableLambda3, (j2.r_2) obj, j2.s_2.J(7));
                return unit;
            case 9:
                c3.a0_2 textFieldState = (c3.a0_2) this.first;
                rk.t3 toolbarItem = (rk.t3) this.second;
                j2.r_2 composer4 = (j2.r_2) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer4.T(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // Renders the toolbar item through rk.r4.c with a full-width modifier that
                    // c3.d_2.k ties to textFieldState.
                    rk.r4.c(toolbarItem, true, 7, c3.d_2.k(k1.o1_2.c(companion, 1.0f), textFieldState), null, 0, 0, null, false, false, composer4, 432, 1008);
                } else {
                    composer4.W();
                }
                return unit;
            case 10:
                c3.n_2 controller = (c3.n_2) this.first;
                final dm.a_2 callback23 = (dm.a_2) this.second;
                j2.r_2 composer5 = (j2.r_2) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer5.T(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // The bh.b_2 object is rebuilt only when i or g reports a change in controller
                    // or callback23, or when Q returns the empty marker. Otherwise the stored
                    // object is reused, so pj.u_2.b gets the same instance across calls.
                    boolean zI = composer5.i(controller) | composer5.g(callback23);
                    Object objQ = composer5.Q();
                    if (zI || objQ == emptyMarker) {
                        objQ = new bh.b_2(controller, callback23, 3);
                        composer5.m0(objQ);
                    }
                    pj.u_2.b(6, (dm.a_2) objQ, composer5, true);
                } else {
                    composer5.W();
                }
                return unit;
            // Kinds 11 to 15 forward rental, client, invoice or signature data and its callback to
            // the matching screen function.
            case 11:
                BoxLoue boxLoue = (BoxLoue) this.first;
                dm.a_2 callback24 = (dm.a_2) this.second;
                ((Integer) obj2).intValue();
                RentalScreensKt.renderEndRentalButton(boxLoue, callback24, (j2.r_2) obj, j2.s_2.J(49));
                return unit;
            case 12:
                Block block = (Block) this.first;
                dm.a_2 callback25 = (dm.a_2) this.second;
                ((Integer) obj2).intValue();
                ContentBlocks.renderTile(block, callback25, (j2.r_2) obj, j2.s_2.J(1));
                return unit;
            case 13:
                Client client = (Client) this.first;
                dm.a_2 callback26 = (dm.a_2) this.second;
                ((Integer) obj2).intValue();
                RentalScreensKt.ClientInfo(client, callback26, (j2.r_2) obj, j2.s_2.J(49));
                return unit;
            case 14:
                Facture facture = (Facture) this.first;
                dm.a_2 callback27 = (dm.a_2) this.second;
                ((Integer) obj2).intValue();
                RentalScreensKt.invoiceViewer(facture, callback27, (j2.r_2) obj, j2.s_2.J(49));
                return unit;
            case 15:
                List list = (List) this.first;
                Function1 function1 = (Function1) this.second;
                ((Integer) obj2).intValue();
                RentalScreensKt.signaturePad(list, function1, (j2.r_2) obj, j2.s_2.J(1));
                return unit;
            // Root content: a full-size box that, once the view model is ready, shows exactly one
            // of four screens; before that it shows a centred progress indicator.
            case 16:
                AppViewModel appViewModel = (AppViewModel) this.first;
                Context context = (Context) this.second;
                j2.r_2 composer6 = (j2.r_2) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer6.T(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    k1.g0_2 fillMaxSize = k1.o1_2.c;
                    v3.z0_2 boxMeasurePolicy = k1.o_2.d(x2.c_2.a, false);
                    int iHashCodeLong2 = Long.hashCode(composer6.T);
                    j2.o1_2 compositionLocalMapM = composer6.m();
                    x2.p_2 modifierC3 = x2.a_2.c(composer6, fillMaxSize);
                    x3.h_2.J0.getClass();
                    x3.f_2 applierFn2 = x3.g_2.b;
                    composer6.f0();
                    if (composer6.S) {
                        composer6.l(applierFn2);
                    } else {
                        composer6.p0();
                    }
                    x3.e_2 composeSetter = x3.g_2.f;
                    j2.s_2.G(composeSetter, composer6, boxMeasurePolicy);
                    x3.e_2 composeSetter2 = x3.g_2.e;
                    j2.s_2.G(composeSetter2, composer6, compositionLocalMapM);
                    Integer numValueOf = Integer.valueOf(iHashCodeLong2);
                    x3.e_2 composeSetter3 = x3.g_2.g;
                    j2.s_2.w(composer6, numValueOf, composeSetter3);
                    x3.d_2 nodeSetterHolder = x3.g_2.h;
                    j2.s_2.C(composer6, nodeSetterHolder);
                    x3.e_2 composeSetter4 = x3.g_2.d;
                    j2.s_2.G(composeSetter4, composer6, modifierC3);
                    // Branch order sets priority: the version check comes before maintenance, and
                    // maintenance before the lock screen. So a locked app in maintenance shows the
                    // maintenance dialog, not the unlock screen.
                    boolean zIsReady = appViewModel.isReady();
                    if (zIsReady) {
                        AppViewModel.Companion etatCompanion = AppViewModel.Companion;
                        ConfigApp appConfig = appViewModel.getAppConfig();
                        etatCompanion.getClass();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appConfig, "c");
                        // A null versionMinAndroid counts as 0 and so never shows the update
                        // prompt.
                        Integer num = appConfig.versionMinAndroid;
                        // A minimum version above 13 shows the update prompt.
                        if ((num != null ? num.intValue() : 0) > 13) {
                            composer6.c0(-614035040);
                            AccessComposables.updateDialog(appViewModel.getAppConfig().lienPlayStore, composer6, 0);
                            composer6.q(false);
                        } else if (appViewModel.isMaintenanceMode()) {
                            // Passes EtatCoroutine to j2.s_2.launch with unit as its key. The
                            // coroutine object is cached until i reports a change in appViewModel.
                            composer6.c0(-1855102354);
                            boolean zI2 = composer6.i(appViewModel);
                            Object objQ2 = composer6.Q();
                            if (zI2 || objQ2 == emptyMarker) {
                                objQ2 = new EtatCoroutine(appViewModel, null, 11);
                                composer6.m0(objQ2);
                            }
                            j2.s_2.launch(composer6, objQ2, unit);
                            MaintenanceConfig maintenanceConfig = appViewModel.getAppConfig().maintenance;
                            // Default text when the maintenance message is missing or blank.
                            String strY = "L'application est en maintenance. Revenez dans quelques minutes.";
                            if (maintenanceConfig != null) {
                                String str2 = maintenanceConfig.texte;
                                if (str2 != null) {
                                    // texte is passed through nm.p_2.Y and converted to a string.
                                    // An empty result is replaced with the default message.
                                    strY = nm.p_2.Y(str2).toString();
                                    if (strY != null) {
                                        if (strY.length() == 0) {
                                            strY = null;
                                        }
                                        if (strY == null) {
                                            strY = "L'application est en maintenance. Revenez dans quelques minutes.";
                                        }
                                    }
                                }
                            }
                            boolean zI3 = composer6.i(appViewModel);
                            Object objQ3 = composer6.Q();
                            if (zI3 || objQ3 == emptyMarker) {
                                // Both dialog callbacks are cached the same way. ViewModelAction
                                // kind 7 depends on appViewModel; ClickAction kind 6 depends on
                                // both context and appViewModel.
                                objQ3 = new ViewModelAction(appViewModel, 7);
                                composer6.m0(objQ3);
                            }
                            dm.a_2 callback28 = (dm.a_2) objQ3;
                            boolean zI4 = composer6.i(context) | composer6.i(appViewModel);
                            Object objQ4 = composer6.Q();
                            if (zI4 || objQ4 == emptyMarker) {
                                objQ4 = new ClickAction(6, context, appViewModel);
                                composer6.m0(objQ4);
                            }
                            // The French title, message and retry label are fixed here; only the
                            // message can come from the configuration.
                            DialogsKt.showContactDialog("Maintenance en cours", strY, "Réessayer", callback28, (dm.a_2) objQ4, composer6, 390);
                            composer6.q(false);
                        } else if (appViewModel.isLocked() && appViewModel.getSubPage() == null) {
                            composer6.c0(-613991419);
                            AccessComposables.unlockScreen(0, composer6);
                            composer6.q(false);
                        } else {
                            composer6.c0(-613990076);
                            AccessComposables.stateContent(appViewModel, composer6, 0);
                            composer6.q(false);
                        }
                    } else {
                        // Not ready: a nested full-size box aligned with x2.c_2.e holds the
                        // progress indicator. Its q(true) closes that inner node and the q(false)
                        // after it pairs with this c0.
                        composer6.c0(-614039186);
                        v3.z0_2 boxMeasurePolicy2 = k1.o_2.d(x2.c_2.e, false);
                        int iHashCodeLong3 = Long.hashCode(composer6.T);
                        j2.o1_2 compositionLocalMapM2 = composer6.m();
                        x2.p_2 modifierC4 = x2.a_2.c(composer6, fillMaxSize);
                        composer6.f0();
                        if (composer6.S) {
                            composer6.l(applierFn2);
                        } else {
                            composer6.p0();
                        }
                        j2.s_2.G(composeSetter, composer6, boxMeasurePolicy2);
                        j2.s_2.G(composeSetter2, composer6, compositionLocalMapM2);
                        // em.i_2.t takes the place of the separate hash and node-setter calls used
                        // for the outer box.
                        em.i_2.t(iHashCodeLong3, composer6, composeSetter3, composer6, nodeSetterHolder);
                        j2.s_2.G(composeSetter4, composer6, modifierC4);
                        ProgressComposables.progressIndicator(132, null, composer6, 6);
                        composer6.q(true);
                        composer6.q(false);
                    }
                    // The status sheet is shown only when the view model is ready and
                    // isInMaintenance is false. This check uses isInMaintenance, whereas the
                    // branch above uses isMaintenanceMode.
                    if (!appViewModel.isReady() || appViewModel.isInMaintenance()) {
                        composer6.c0(-1853724342);
                    } else {
                        composer6.c0(-613987601);
                        AccessComposables.showStatusSheet(appViewModel);
                    }
                    composer6.q(false);
                    // Pairs with the outer box node opened at the start of this case.
                    composer6.q(true);
                } else {
                    composer6.W();
                }
                return unit;
            // Kinds 17 to 19 forward view-model or document data, with a callback or a modifier,
            // to the access screen functions.
            case 17:
                AppViewModel appViewModel2 = (AppViewModel) this.first;
                dm.a_2 callback29 = (dm.a_2) this.second;
                ((Integer) obj2).intValue();
                AccessComposables.DirectionsButton(appViewModel2, callback29, (j2.r_2) obj, j2.s_2.J(1));
                return unit;
            case 18:
                AppViewModel appViewModel3 = (AppViewModel) this.first;
                x2.p_2 modifier = (x2.p_2) this.second;
                ((Integer) obj2).intValue();
                AccessComposables.renderPageList(appViewModel3, modifier, (j2.r_2) obj, j2.s_2.J(1));
                return unit;
            case 19:
                DocumentType documentType = (DocumentType) this.first;
                Function1 function12 = (Function1) this.second;
                ((Integer) obj2).intValue();
                AccessComposables.documentCaptureScreen(documentType, function12, (j2.r_2) obj, j2.s_2.J(49));
                return unit;
            case 20:
                final TapToAddActivity tapToAddActivity = (TapToAddActivity) this.first;
                final wi.h1_2 themeConfig = (wi.h1_2) this.second;
                j2.r_2 composer7 = (j2.r_2) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                int i3 = TapToAddActivity.I;
                if (composer7.T(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    // Reads a View from y3.k0_2.f and registers pj.y1_2 kind 26 with it through
                    // j2.s_2.d. That object is rebuilt whenever the activity or the view changes.
                    View view = (View) composer7.k(y3.k0_2.f);
                    boolean zI5 = composer7.i(tapToAddActivity) | composer7.i(view);
                    Object objQ5 = composer7.Q();
                    if (zI5 || objQ5 == emptyMarker) {
                        objQ5 = new pj.y1_2(26, tapToAddActivity, view);
                        composer7.m0(objQ5);
                    }
                    j2.s_2.d(view, (Function1) objQ5, composer7);
                    // Field H of the activity must be set before this case runs. A null H throws
                    // through throwUninitializedPropertyAccessException, so nothing is drawn.
                    ye.h0_2 imageSource = tapToAddActivity.H;
                    if (imageSource != null) {
                        // With H set, renders ze.e1_2.a with the theme, the image source and an
                        // rk.w1_2 lambda of kind 17 around the activity.
                        ze.e1_2.a(themeConfig, imageSource, r2.i_2.c(-2067915256, new rk.w1_2(17, tapToAddActivity), composer7), composer7, 384);
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("tapToAddImageRepository");
                        throw null;
                    }
                } else {
                    composer7.W();
                }
                return unit;
            case 21:
                ze.p_2 cardAddedState = (ze.p_2) this.first;
                dm.a_2 callback210 = (dm.a_2) this.second;
                j2.r_2 composer8 = (j2.r_2) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer8.T(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    // Renders the list in e.a through h9_2.a with an empty set and true. It then
                    // adds a gap of 10, the optional primary button, and another gap of 10.
                    composer8.c0(1041738697);
                    List list2 = cardAddedState.e.a;
                    h9_2.a(kotlin.collections.EmptySet.INSTANCE, true, list2, null, null, composer8, 3078, 16);
                    composer8.q(false);
                    float spacing = 10;
                    k1.c_2.d(composer8, k1.o1_2.m(companion, spacing));
                    composer8.c0(1041747873);
                    ze.o_2 primaryButton = cardAddedState.d;
                    // With no primary button, the group keyed -1524948759 stays empty; otherwise
                    // the group keyed -1524948758 holds the button. The q(false) after the if
                    // pairs with whichever group was opened.
                    if (primaryButton == null) {
                        composer8.c0(-1524948759);
                    } else {
                        composer8.c0(-1524948758);
                        // Tags the button's modifier with a fixed string, and takes its label from
                        // v8_2.b and its enabled state from field b.
                        x2.p_2 modifierS = y3.f0_2.s(companion, "TAP_TO_ADD_CARD_ADDED_PRIMARY_BUTTON");
                        String strB2 = v8_2.b(primaryButton.a, composer8);
                        boolean zIsEnabled = primaryButton.b;
                        pj.a3_2 buttonConfig = new pj.a3_2();
                        Object objQ6 = composer8.Q();
                        // dl.p0_2 is cached with no keys, so after the first run the same object
                        // is reused. callback210 is passed as the button's last callback.
                        if (objQ6 == emptyMarker) {
                            objQ6 = new dl.p0_2(4);
                            composer8.m0(objQ6);
                        }
                        pj.y2_2.d(strB2, false, zIsEnabled, modifierS, buttonConfig, (dm.a_2) objQ6, callback210, composer8, 199728, 0);
                    }
                    composer8.q(false);
                    // Pairs with the c0 call keyed 1041747873 above.
                    composer8.q(false);
                    k1.c_2.d(composer8, k1.o1_2.m(companion, spacing));
                } else {
                    composer8.W();
                }
                return unit;
            // Forwards the flow and its function to ze.e0_2.a.
            case 22:
                tm.z0_2 flow = (tm.z0_2) this.first;
                Function1 function13 = (Function1) this.second;
                ((Integer) obj2).intValue();
                ze.e0_2.a(flow, function13, (j2.r_2) obj, j2.s_2.J(1));
                return unit;
            // Any kind outside 0 to 22, such as 23 or -1, reaches this body and casts first to
            // zg.a_2, so a mismatched pair fails here.
            default:
                zg.a_2 config = (zg.a_2) this.first;
                x2.p_2 modifier2 = (x2.p_2) this.second;
                ((Integer) obj2).intValue();
                u8.a(config, modifier2, (j2.r_2) obj, j2.s_2.J(1));
                return unit;
        }
    }

    /**
     * Main constructor. Nothing here checks that the types of first and second suit kind; a
     * mismatch shows up only when j runs.
     */
    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 4, so j forwards the address details and the brand to xg.k_2.e.
     */
    public ContentLambda(fh.m first, LinkBrand second, int i) {
        this.kind = 4;
        wi.n1_2 mode = wi.n1_2.DEFAULT;
        this.first = first;
        this.second = second;
    }
}

/*
 * Renders one of two camera-step screens, chosen by the variant the constructor fixes. Variant 0
 * draws a background container whose content is a PassportScreenContent built from the same
 * fields. Variant 1 lays out a full-screen camera scanner behind a column holding a title, a hint,
 * an optional message line, a cancel chip and a round capture button. The photoTaken state decides
 * whether the scanner and capture button appear, and whether a fixed camera-unavailable text
 * replaces errorMessage. Cancel and capture work goes to CancelAction and CaptureLauncher, which
 * are built from the shared state holders and callbacks.
 */
package app.passport;

import android.content.Context;

import j2.t2_2;

import kotlin.jvm.functions.Function1;

import app.compose.StepMapper;
import app.payment.actions.StateValueProvider;
import app.payment.compose.DialogsKt;
import app.payment.compose.ThemeKt;
import app.screens.DocumentType;
import app.core2.CameraScreens;
import app.core2.TextTranslator;

/**
 * The navigator and context fields are typed Object because each variant stores a different type
 * in them. j casts them back, so an instance only works when read with the variant its constructor
 * set.
 */
public final class CameraStepContent implements dm.d_2 {
    /**
     * Set to 0 by the DocumentType constructor and to 1 by the e0.q0_2 constructor. The switch in
     * j sends any value other than 0 to the camera layout.
     */
    public final int variant;
    /**
     * Holds a DocumentType for variant 0, or an e0.q0_2 for variant 1. Variant 1 passes it to
     * CameraScanner and CaptureLauncher.
     */
    public final Object navigator;
    /**
     * When this state holds true, variant 1 leaves out the scanner and the capture button and
     * shows the fixed unavailable text in place of errorMessage.
     */
    public final j2.y0_2 photoTaken;
    /**
     * Nullable String state; a null value leaves out the message line.
     */
    public final j2.y0_2 errorMessage;
    /**
     * Holds an e.m for variant 0, or a Context for variant 1.
     */
    public final Object context;
    public final Function1 onPhotoResult;
    /**
     * Shared by CancelAction and CaptureLauncher, so the cancel chip and the capture path receive
     * the same callback.
     */
    public final dm.a_2 onCancel;
    /**
     * While this holds true, the capture button is drawn with the dimmed fill and its click is
     * disabled.
     */
    public final j2.y0_2 flashEnabled;

    /**
     * Builds the camera-layout variant. Its parameter order differs from the other constructor's,
     * so arguments cannot be swapped between the two.
     */
    public CameraStepContent(e0.q0_2 imageAnalysisConfig, j2.y0_2 mutableState2, j2.y0_2 mutableState22, Context context, Function1 function1, dm.a_2 callback2, j2.y0_2 mutableState23) {
        this.variant = 1;
        this.navigator = imageAnalysisConfig;
        this.photoTaken = mutableState2;
        this.errorMessage = mutableState22;
        this.context = context;
        this.onPhotoResult = function1;
        this.onCancel = callback2;
        this.flashEnabled = mutableState23;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // These casts assume the DocumentType constructor built this instance; any
                    // other stored type throws ClassCastException.
                    DocumentType documentType = (DocumentType) this.navigator;
                    e.m activity = (e.m) this.context;
                    j2.r_2 composer = (j2.r_2) obj;
                    int iIntValue = (Integer) obj2;
                    // T receives bit 0 of the int argument and whether its two low bits equal 2.
                    // For a value of 2 the second argument is false; for 3 it is true. When T
                    // returns false, the only call made is W.
                    if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                        // The lambda from r2.i_2.c wraps a PassportScreenContent given every field
                        // except the variant, so variant 0 hands the screen body to that class.
                        k1.c_2.a(f1.o_2.g(k1.o1_2.c, e3.s_2.b, e3.y_2.b), null,
                                r2.i_2.c(-251766486, new PassportScreenContent(documentType, this.onPhotoResult, this.onCancel, this.photoTaken, this.errorMessage, activity, this.flashEnabled), composer), composer, 3078, 6);
                    } else {
                        composer.W();
                    }
                    return ol.a0_2.a;
                }
            default:
                {
                    // Casts assume the e0.q0_2 constructor built this instance.
                    e0.q0_2 imageAnalysisConfig = (e0.q0_2) this.navigator;
                    Context context = (Context) this.context;
                    j2.r_2 composer2 = (j2.r_2) obj;
                    int iIntValue2 = (Integer) obj2;
                    if (composer2.T(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                        k1.g0_2 sizeSpec = k1.o1_2.c;
                        long j = e3.s_2.b;
                        e3.j0_2 brushSpec = e3.y_2.b;
                        x2.p_2 pVarBackground2 = f1.o_2.g(sizeSpec, j, brushSpec);
                        x2.h_2 alignment2 = x2.c_2.a;
                        v3.z0_2 boxMeasurePolicy = k1.o_2.d(alignment2, false);
                        int iHashCode = Long.hashCode(composer2.T);
                        j2.o1_2 compositionLocalMap = composer2.m();
                        x2.p_2 pVarMaterialize = x2.a_2.c(composer2, pVarBackground2);
                        x3.h_2.J0.getClass();
                        x3.f_2 applierFn = x3.g_2.b;
                        // Every layout node here follows the same order: f0, then l with applierFn
                        // when S is set or p0 otherwise, then setters for the measure policy, the
                        // local map, the hash of T and the materialized modifier. The three nested
                        // nodes below repeat this, with em.i_2.t doing the hash step.
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(applierFn);
                        } else {
                            composer2.p0();
                        }
                        x3.e_2 composeSetter = x3.g_2.f;
                        j2.s_2.G(composeSetter, composer2, boxMeasurePolicy);
                        x3.e_2 composeSetter2 = x3.g_2.e;
                        j2.s_2.G(composeSetter2, composer2, compositionLocalMap);
                        Integer integer = iHashCode;
                        x3.e_2 composeSetter3 = x3.g_2.g;
                        j2.s_2.w(composer2, integer, composeSetter3);
                        x3.d_2 nodeSetterHolder = x3.g_2.h;
                        j2.s_2.C(composer2, nodeSetterHolder);
                        x3.e_2 composeSetter4 = x3.g_2.d;
                        j2.s_2.G(composeSetter4, composer2, pVarMaterialize);
                        j2.y0_2 mutableState2 = this.photoTaken;
                        // Read here only to choose whether the scanner branch runs; the same
                        // holder is read again below for the message and the capture button.
                        boolean booleanValue = (Boolean) mutableState2.getValue();
                        j2.f_2 companion3 = j2.m.a;
                        t2_2 photoTakenState;
                        if (!booleanValue) {
                            // Each branch opens a group under its own key through c0 and closes it
                            // with q(false), so the group nesting stays balanced whichever branch
                            // runs.
                            composer2.c0(1272668763);
                            Object objRememberedValue = composer2.Q();
                            // A new StepMapper(18) is built only when Q returns the j2.m.a
                            // sentinel, and is then stored with m0. The two objects that follow
                            // use the same check.
                            if (objRememberedValue == companion3) {
                                objRememberedValue = new StepMapper(18);
                                composer2.m0(objRememberedValue);
                            }
                            Function1 function1 = (Function1) objRememberedValue;
                            Object objRememberedValue2 = composer2.Q();
                            if (objRememberedValue2 == companion3) {
                                // StateValueProvider receives the photoTaken holder itself, not
                                // its current value.
                                objRememberedValue2 = new StateValueProvider(mutableState2, 1);
                                composer2.m0(objRememberedValue2);
                            }
                            dm.a_2 callback = (dm.a_2) objRememberedValue2;
                            photoTakenState = mutableState2;
                            // The scanner fills sizeSpec. It receives true and the
                            // StateValueProvider as its fifth and sixth arguments, whereas
                            // FaceCaptureScreen passes false and null.
                            CameraScreens.CameraScanner(sizeSpec, null, imageAnalysisConfig, function1, true, callback, composer2, 224310, 0);
                            Object objRememberedValue3 = composer2.Q();
                            if (objRememberedValue3 == companion3) {
                                objRememberedValue3 = new StepMapper(19);
                                composer2.m0(objRememberedValue3);
                            }
                            // f1.o_2.b covers the same sizeSpec area using the stored
                            // StepMapper(19).
                            f1.o_2.b(sizeSpec, (Function1) objRememberedValue3, composer2, 54);
                            composer2.q(false);
                        } else {
                            // Both branches assign photoTakenState, so the later reads use the
                            // same holder.
                            photoTakenState = mutableState2;
                            composer2.c0(1273203079);
                            composer2.q(false);
                        }
                        // Top padding is the start inset plus 26, and bottom padding is the end
                        // inset plus 24. For insets of 24 and 16, that gives 50 and 40.
                        float insetTop = DialogsKt.getInsetStart(composer2) + 26;
                        float insetBottom = DialogsKt.getInsetEnd(composer2);
                        float f = 24;
                        x2.p_2 pVarPadding = k1.c_2.A(sizeSpec, 0.0F, insetTop, 0.0F, insetBottom + f, 5);
                        x2.f_2 arrangement = x2.c_2.p;
                        k1.w_2 columnMeasurePolicy = k1.v_2.a(k1.i_2.c, arrangement, composer2, 48);
                        int iHashCode2 = Long.hashCode(composer2.T);
                        j2.o1_2 compositionLocalMap2 = composer2.m();
                        x2.p_2 pVarMaterialize2 = x2.a_2.c(composer2, pVarPadding);
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(applierFn);
                        } else {
                            composer2.p0();
                        }
                        j2.s_2.G(composeSetter, composer2, columnMeasurePolicy);
                        j2.s_2.G(composeSetter2, composer2, compositionLocalMap2);
                        em.i_2.t(iHashCode2, composer2, composeSetter3, composer2, nodeSetterHolder);
                        j2.s_2.G(composeSetter4, composer2, pVarMaterialize2);
                        // The title and the hint both go through TextTranslator. The title uses
                        // titleStyle at 18. The hint uses the default style at 15, with a colour
                        // derived from textColor by e3.s_2.b with 0.9F.
                        String strTranslate = TextTranslator.translate("Derni\u00e8re \u00e9tape : votre visage");
                        m4.s_2 textStyle = ThemeKt.titleStyle;
                        i4.p0_2 spacingSpecSizedTextStyle = ThemeKt.sizedTextStyle(18.0F, textStyle, composer2, 0);
                        long textColor = e3.s_2.f;
                        g2.o1_2.a(strTranslate, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, spacingSpecSizedTextStyle, composer2, 384, 0, 131066);
                        String strTranslate2 = TextTranslator.translate("De face, bien \u00e9clair\u00e9, sans lunettes de soleil ni casquette.");
                        i4.p0_2 spacingSpecSizedTextStyle2 = ThemeKt.sizedTextStyle(15.0F, null, composer2, 2);
                        long jCopyAlpha = e3.s_2.b(0.9F, 14, textColor);
                        x2.m mVar = x2.m.a;
                        // Only the hint gets 24 of side padding and 6 on top.
                        g2.o1_2.a(strTranslate2, k1.c_2.A(mVar, f, 6, f, 0.0F, 8), jCopyAlpha, 0L, null, null, 0L, null, new t4.k_2(3), 0L, 0, false, 0, 0, spacingSpecSizedTextStyle2, composer2, 384, 0, 130040);
                        if (!(1.0F > 0.0)) {
                            l1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Inserts a k1.y0_2 element with weight 1.0F, the value the check above
                        // validates, between the hint and the lower block.
                        k1.c_2.d(composer2, new k1.y0_2(1.0F, true));
                        boolean cameraUnavailable = (Boolean) photoTakenState.getValue();
                        j2.y0_2 errorMessage = this.errorMessage;
                        String str;
                        // True forces the fixed unavailable text and ignores errorMessage; false
                        // falls back to errorMessage, which may be null.
                        if (cameraUnavailable) {
                            str = "L'appareil photo n'est pas disponible sur ce t\u00e9l\u00e9phone.";
                        } else {
                            str = (String) errorMessage.getValue();
                        }
                        // A null message opens and closes an empty group. Otherwise the text is
                        // translated and shown at size 14 with titleStyle.
                        if (str == null) {
                            composer2.c0(776911432);
                            composer2.q(false);
                        } else {
                            composer2.c0(776911433);
                            String strTranslate3 = TextTranslator.translate(str);
                            i4.p0_2 spacingSpecSizedTextStyle3 = ThemeKt.sizedTextStyle(14.0F, textStyle, composer2, 0);
                            g2.o1_2.a(strTranslate3, k1.c_2.x(mVar, f, 10), textColor, 0L, null, null, 0L, null, new t4.k_2(3), 0L, 0, false, 0, 0, spacingSpecSizedTextStyle3, composer2, 432, 0, 130040);
                            composer2.q(false);
                        }
                        // A full-width row with 24 of horizontal padding holds the cancel box and
                        // the capture button.
                        x2.p_2 pVarPaddingHV = k1.c_2.y(k1.o1_2.c(mVar, 1.0F), f, 0.0F, 2);
                        x2.g_2 start = x2.c_2.l;
                        k1.l1_2 rowMeasurePolicy = k1.k1_2.a(k1.i_2.a, start, composer2, 48);
                        int iHashCode3 = Long.hashCode(composer2.T);
                        j2.o1_2 compositionLocalMap3 = composer2.m();
                        x2.p_2 pVarMaterialize3 = x2.a_2.c(composer2, pVarPaddingHV);
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(applierFn);
                        } else {
                            composer2.p0();
                        }
                        j2.s_2.G(composeSetter, composer2, rowMeasurePolicy);
                        j2.s_2.G(composeSetter2, composer2, compositionLocalMap3);
                        em.i_2.t(iHashCode3, composer2, composeSetter3, composer2, nodeSetterHolder);
                        j2.s_2.G(composeSetter4, composer2, pVarMaterialize3);
                        if (!(1.0F > 0.0)) {
                            l1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The clamp leaves 1.0F, so the cancel box takes weight 1.0F beside the
                        // button.
                        k1.y0_2 textOptions = new k1.y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        v3.z0_2 boxMeasurePolicy2 = k1.o_2.d(alignment2, false);
                        int iHashCode4 = Long.hashCode(composer2.T);
                        j2.o1_2 compositionLocalMap4 = composer2.m();
                        x2.p_2 pVarMaterialize4 = x2.a_2.c(composer2, textOptions);
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(applierFn);
                        } else {
                            composer2.p0();
                        }
                        j2.s_2.G(composeSetter, composer2, boxMeasurePolicy2);
                        j2.s_2.G(composeSetter2, composer2, compositionLocalMap4);
                        em.i_2.t(iHashCode4, composer2, composeSetter3, composer2, nodeSetterHolder);
                        j2.s_2.G(composeSetter4, composer2, pVarMaterialize4);
                        dm.a_2 callback2 = this.onCancel;
                        boolean zChanged = composer2.g(callback2);
                        Object objRememberedValue4 = composer2.Q();
                        // CancelAction is rebuilt when g reports a change in onCancel, as well as
                        // on the sentinel, so a replaced callback gets a fresh action.
                        if (zChanged || objRememberedValue4 == companion3) {
                            objRememberedValue4 = new CancelAction(callback2, 0);
                            composer2.m0(objRememberedValue4);
                        }
                        // The label is passed as is, without TextTranslator, unlike the title and
                        // hint.
                        CameraScreens.OptionChip("Annuler", false, null, (dm.a_2) objRememberedValue4, composer2, 6, 6);
                        // Closes the cancel box; the capture button that follows is a direct child
                        // of the row.
                        composer2.q(true);
                        // The capture button exists only while photoTaken holds false, which
                        // matches the scanner condition above.
                        if (!(Boolean) photoTakenState.getValue()) {
                            composer2.c0(-996693358);
                            x2.p_2 pVarHeight = k1.o1_2.m(mVar, 74);
                            q1.e_2 shape = q1.f_2.a;
                            // The button is 74 high and clipped to q1.f_2.a. It is then passed
                            // through f1.o_2.h with 4 and textColor, padded by 7, and clipped
                            // again with the same shape.
                            x2.p_2 pVarClip = b3.h_2.b(k1.c_2.w(f1.o_2.h(b3.h_2.b(pVarHeight, shape), 4, textColor, shape), 7), shape);
                            j2.y0_2 flashEnabled = this.flashEnabled;
                            // While flashEnabled is true, the fill is textColor passed through
                            // e3.s_2.b with 0.4F and the click is disabled. When it is false, the
                            // fill is plain textColor and the click is enabled.
                            x2.p_2 pVarBackground3 = f1.o_2.g(pVarClip,
                                    ((Boolean) flashEnabled.getValue()).booleanValue() ? e3.s_2.b(0.4F, 14, textColor) : textColor, brushSpec);
                            boolean enabled = !(Boolean) flashEnabled.getValue();
                            f4.k_2 role = new f4.k_2(0);
                            // The launcher is rebuilt when i or g flag a change in the config,
                            // context, onPhotoResult or onCancel. flashEnabled and errorMessage
                            // are handed to it but are not part of this check.
                            boolean zChanged1 = composer2.i(imageAnalysisConfig) | composer2.i(context);
                            Function1 function12 = this.onPhotoResult;
                            boolean zChanged2 = zChanged1 | composer2.g(function12) | composer2.g(callback2);
                            Object objRememberedValue5 = composer2.Q();
                            if (zChanged2 || objRememberedValue5 == companion3) {
                                objRememberedValue5 = new CaptureLauncher(imageAnalysisConfig, context, flashEnabled, errorMessage, function12, callback2, 0);
                                composer2.m0(objRememberedValue5);
                            }
                            // The stored CaptureLauncher is the click handler; role f4.k_2(0) and
                            // 10 go to f1.o_2.m unchanged.
                            k1.o_2.a(f1.o_2.m(pVarBackground3, enabled, null, role, (dm.a_2) objRememberedValue5, 10), composer2, 0);
                            composer2.q(false);
                        } else {
                            composer2.c0(-831342067);
                            composer2.q(false);
                        }
                        if (!(1.0F > 0.0)) {
                            l1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A trailing element with weight 1.0F matches the cancel box on the other
                        // side of the button.
                        k1.c_2.d(composer2, new k1.y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        // These three calls close the row, the column and the outer box in that
                        // order, so each f0 above has exactly one q(true).
                        composer2.q(true);
                        composer2.q(true);
                        composer2.q(true);
                    } else {
                        // The same path as the skip branch in variant 0.
                        composer2.W();
                    }
                    return ol.a0_2.a;
                }
        }
    }

    /**
     * Builds variant 0. The callbacks and the three state holders are stored only to be forwarded
     * to PassportScreenContent.
     */
    public CameraStepContent(DocumentType documentType, Function1 function1, dm.a_2 callback2, j2.y0_2 mutableState2, j2.y0_2 mutableState22, e.m activity, j2.y0_2 mutableState23) {
        this.variant = 0;
        this.navigator = documentType;
        this.onPhotoResult = function1;
        this.onCancel = callback2;
        this.photoTaken = mutableState2;
        this.errorMessage = mutableState22;
        this.context = activity;
        this.flashEnabled = mutableState23;
    }
}

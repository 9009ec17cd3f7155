/*
 * Draws a capture screen whose title is the label field. A full-screen camera scanner sits behind
 * a column that holds the translated title and a hint, an optional error line, and a bottom row.
 * That row has a cancel chip, a round capture button and a lamp chip. Unlike CameraStepContent's
 * camera variant, the scanner and capture button always appear. photoTaken is not read here; it
 * only goes to ActionCallback and ToggleAction. Capture runs through CaptureLauncher and cancel
 * through CancelAction, each built with a last argument of 1, and both share onCancel.
 */
package app.passport;

import android.content.Context;

import app.core2.CameraScreens;
import app.core2.TextTranslator;
import app.payment.compose.DialogsKt;
import app.payment.compose.ThemeKt;
import kotlin.jvm.functions.Function1;

public final class FaceCaptureScreen implements dm.d_2 {
    public final e0.q0_2 navigator;
    /**
     * Never read in j; it is only handed to ActionCallback for the scanner and to ToggleAction for
     * the lamp chip.
     */
    public final j2.y0_2 photoTaken;
    /**
     * Untranslated text that j passes through TextTranslator before showing it as the title.
     */
    public final String label;
    public final j2.y0_2 errorMessage;
    public final Context context;
    public final Function1 onResult;
    public final dm.a_2 onCancel;
    public final j2.y0_2 flashEnabled;
    /**
     * Its current value sets the lamp chip's second argument; ToggleAction receives it together
     * with photoTaken.
     */
    public final j2.y0_2 lampState;

    public FaceCaptureScreen(e0.q0_2 imageAnalysisConfig, j2.y0_2 mutableState2, String str, j2.y0_2 mutableState22, Context context, Function1 function1, dm.a_2 callback2, j2.y0_2 mutableState23, j2.y0_2 mutableState24) {
        this.navigator = imageAnalysisConfig;
        this.photoTaken = mutableState2;
        this.label = str;
        this.errorMessage = mutableState22;
        this.context = context;
        this.onResult = function1;
        this.onCancel = callback2;
        this.flashEnabled = mutableState23;
        this.lampState = mutableState24;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        int intValue = (Integer) obj2;
        // For an int argument of 2, the second value passed to T is false. When T returns false,
        // only W runs.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            k1.g0_2 sizeSpec = k1.o1_2.c;
            long j = e3.s_2.b;
            e3.j0_2 brushSpec = e3.y_2.b;
            x2.p_2 pVarBackground = f1.o_2.g(sizeSpec, j, brushSpec);
            x2.h_2 alignment2 = x2.c_2.a;
            v3.z0_2 boxMeasurePolicy = k1.o_2.d(alignment2, false);
            int iHashCode = Long.hashCode(composer.T);
            j2.o1_2 compositionLocalMap = composer.m();
            x2.p_2 pVarMaterialize = x2.a_2.c(composer, pVarBackground);
            x3.h_2.J0.getClass();
            x3.f_2 applierFn = x3.g_2.b;
            // Each layout node opens with f0 and then calls l with applierFn when S is set, or p0
            // otherwise, before its setters run; the later nodes repeat this order.
            composer.f0();
            if (composer.S) {
                composer.l(applierFn);
            } else {
                composer.p0();
            }
            x3.e_2 composeSetter = x3.g_2.f;
            j2.s_2.G(composeSetter, composer, boxMeasurePolicy);
            x3.e_2 composeSetter2 = x3.g_2.e;
            j2.s_2.G(composeSetter2, composer, compositionLocalMap);
            Integer integer = iHashCode;
            x3.e_2 composeSetter3 = x3.g_2.g;
            j2.s_2.w(composer, integer, composeSetter3);
            x3.d_2 nodeSetterHolder = x3.g_2.h;
            j2.s_2.C(composer, nodeSetterHolder);
            x3.e_2 composeSetter4 = x3.g_2.d;
            j2.s_2.G(composeSetter4, composer, pVarMaterialize);
            Object objRememberedValue = composer.Q();
            j2.y0_2 mutableState2 = this.photoTaken;
            j2.f_2 companion2 = j2.m.a;
            // ActionCallback is built only when Q returns the j2.m.a sentinel, and is then stored
            // with m0; it becomes the scanner's Function1.
            if (objRememberedValue == companion2) {
                objRememberedValue = new ActionCallback(mutableState2, 0);
                composer.m0(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            e0.q0_2 imageAnalysisConfig = this.navigator;
            // Passes false and null where CameraStepContent passes true and a StateValueProvider.
            CameraScreens.CameraScanner(sizeSpec, null, imageAnalysisConfig, function1, false, null, composer, 3126, 48);
            // Top padding is the start inset plus 26 and bottom padding is the end inset plus 24;
            // for example, insets of 30 and 10 give 56 and 34.
            float insetTop = DialogsKt.getInsetStart(composer) + 26;
            float insetBottom = DialogsKt.getInsetEnd(composer);
            float f = 24;
            x2.p_2 pVarPadding = k1.c_2.A(sizeSpec, 0.0F, insetTop, 0.0F, insetBottom + f, 5);
            x2.f_2 arrangement = x2.c_2.p;
            k1.w_2 columnMeasurePolicy = k1.v_2.a(k1.i_2.c, arrangement, composer, 48);
            int iHashCode2 = Long.hashCode(composer.T);
            j2.o1_2 compositionLocalMap2 = composer.m();
            x2.p_2 pVarMaterialize2 = x2.a_2.c(composer, pVarPadding);
            composer.f0();
            if (composer.S) {
                composer.l(applierFn);
            } else {
                composer.p0();
            }
            j2.s_2.G(composeSetter, composer, columnMeasurePolicy);
            j2.s_2.G(composeSetter2, composer, compositionLocalMap2);
            em.i_2.t(iHashCode2, composer, composeSetter3, composer, nodeSetterHolder);
            j2.s_2.G(composeSetter4, composer, pVarMaterialize2);
            // Callers supply untranslated text, because the label goes through TextTranslator
            // here.
            String strTranslate = TextTranslator.translate(this.label);
            m4.s_2 textStyle = ThemeKt.titleStyle;
            i4.p0_2 spacingSpecSizedTextStyle = ThemeKt.sizedTextStyle(18.0F, textStyle, composer, 0);
            long textColor = e3.s_2.f;
            g2.o1_2.a(strTranslate, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, spacingSpecSizedTextStyle, composer, 384, 0, 131066);
            String strTranslate2 = TextTranslator.translate("Pi\u00e8ce \u00e0 plat, bien \u00e9clair\u00e9e, sans reflet.");
            i4.p0_2 spacingSpecSizedTextStyle2 = ThemeKt.sizedTextStyle(15.0F, null, composer, 2);
            long jCopyAlpha = e3.s_2.b(0.9F, 14, textColor);
            x2.m mVar = x2.m.a;
            // Only top padding of 6 applies, with no side padding, unlike the hint in
            // CameraStepContent.
            g2.o1_2.a(strTranslate2, k1.c_2.A(mVar, 0.0F, 6, 0.0F, 0.0F, 13), jCopyAlpha, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, spacingSpecSizedTextStyle2, composer, 432, 0, 131064);
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            k1.c_2.d(composer, new k1.y0_2(1.0F, true));
            j2.y0_2 errorMessage = this.errorMessage;
            String str = (String) errorMessage.getValue();
            // Only errorMessage decides the error line here; null opens and closes an empty group
            // under its own key.
            if (str == null) {
                composer.c0(-1315536893);
                composer.q(false);
            } else {
                composer.c0(-1315536892);
                String strTranslate3 = TextTranslator.translate(str);
                i4.p0_2 spacingSpecSizedTextStyle3 = ThemeKt.sizedTextStyle(14.0F, textStyle, composer, 0);
                g2.o1_2.a(strTranslate3, k1.c_2.x(mVar, f, 10), textColor, 0L, null, null, 0L, null, new t4.k_2(3), 0L, 0, false, 0, 0, spacingSpecSizedTextStyle3, composer, 432, 0, 130040);
                composer.q(false);
            }
            // A full-width row with 24 of horizontal padding holds three children: the cancel box,
            // the capture button and the lamp box.
            x2.p_2 pVarPaddingHV = k1.c_2.y(k1.o1_2.c(mVar, 1.0F), f, 0.0F, 2);
            x2.g_2 start = x2.c_2.l;
            k1.l1_2 rowMeasurePolicy = k1.k1_2.a(k1.i_2.a, start, composer, 48);
            int iHashCode3 = Long.hashCode(composer.T);
            j2.o1_2 compositionLocalMap3 = composer.m();
            x2.p_2 pVarMaterialize3 = x2.a_2.c(composer, pVarPaddingHV);
            composer.f0();
            if (composer.S) {
                composer.l(applierFn);
            } else {
                composer.p0();
            }
            j2.s_2.G(composeSetter, composer, rowMeasurePolicy);
            j2.s_2.G(composeSetter2, composer, compositionLocalMap3);
            em.i_2.t(iHashCode3, composer, composeSetter3, composer, nodeSetterHolder);
            j2.s_2.G(composeSetter4, composer, pVarMaterialize3);
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            k1.y0_2 textOptions = new k1.y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            v3.z0_2 boxMeasurePolicy2 = k1.o_2.d(alignment2, false);
            int iHashCode4 = Long.hashCode(composer.T);
            j2.o1_2 compositionLocalMap4 = composer.m();
            x2.p_2 pVarMaterialize4 = x2.a_2.c(composer, textOptions);
            composer.f0();
            if (composer.S) {
                composer.l(applierFn);
            } else {
                composer.p0();
            }
            j2.s_2.G(composeSetter, composer, boxMeasurePolicy2);
            j2.s_2.G(composeSetter2, composer, compositionLocalMap4);
            em.i_2.t(iHashCode4, composer, composeSetter3, composer, nodeSetterHolder);
            j2.s_2.G(composeSetter4, composer, pVarMaterialize4);
            dm.a_2 callback2 = this.onCancel;
            boolean zChanged = composer.g(callback2);
            Object objRememberedValue2 = composer.Q();
            // Rebuilt when g reports a change in onCancel or when Q returns the sentinel; the last
            // argument 1 distinguishes it from CameraStepContent's 0.
            if (zChanged || objRememberedValue2 == companion2) {
                objRememberedValue2 = new CancelAction(callback2, 1);
                composer.m0(objRememberedValue2);
            }
            CameraScreens.OptionChip("Annuler", false, null, (dm.a_2) objRememberedValue2, composer, 6, 6);
            // Closes the cancel box before the capture button is added to the row.
            composer.q(true);
            x2.p_2 pVarHeight = k1.o1_2.m(mVar, 74);
            q1.e_2 shape = q1.f_2.a;
            // The button is 74 high, clipped to q1.f_2.a, passed through f1.o_2.h with 4 and
            // textColor, padded by 7, and clipped again.
            x2.p_2 pVarClip = b3.h_2.b(k1.c_2.w(f1.o_2.h(b3.h_2.b(pVarHeight, shape), 4, textColor, shape), 7), shape);
            j2.y0_2 flashEnabled = this.flashEnabled;
            // While flashEnabled is true, the fill uses e3.s_2.b with 0.4F and the click is
            // disabled; otherwise the fill is plain textColor and the click is enabled.
            x2.p_2 pVarBackground2 = f1.o_2.g(pVarClip, ((Boolean) flashEnabled.getValue()).booleanValue() ? e3.s_2.b(0.4F, 14, textColor) : textColor, brushSpec);
            boolean enabled = !(Boolean) flashEnabled.getValue();
            f4.k_2 role = new f4.k_2(0);
            boolean zChanged1 = composer.i(imageAnalysisConfig);
            Context context = this.context;
            boolean zChanged2 = zChanged1 | composer.i(context);
            Function1 function12 = this.onResult;
            boolean zChanged3 = zChanged2 | composer.g(function12) | composer.g(callback2);
            Object objRememberedValue3 = composer.Q();
            // The launcher is rebuilt only when the config, context, onResult or onCancel changes,
            // or on the sentinel. The state holders it also receives are not checked.
            if (zChanged3 || objRememberedValue3 == companion2) {
                objRememberedValue3 = new CaptureLauncher(imageAnalysisConfig, context, flashEnabled, errorMessage, function12, callback2, 1);
                composer.m0(objRememberedValue3);
            }
            k1.o_2.a(f1.o_2.m(pVarBackground2, enabled, null, role, (dm.a_2) objRememberedValue3, 10), composer, 0);
            float f2 = 1.0F;
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            k1.y0_2 textOptions2 = new k1.y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
            // A second box with weight 1.0F, aligned by x2.c_2.f, holds the lamp chip on the
            // button's other side.
            v3.z0_2 boxMeasurePolicy3 = k1.o_2.d(x2.c_2.f, false);
            int iHashCode5 = Long.hashCode(composer.T);
            j2.o1_2 compositionLocalMap5 = composer.m();
            x2.p_2 pVarMaterialize5 = x2.a_2.c(composer, textOptions2);
            composer.f0();
            if (composer.S) {
                composer.l(applierFn);
            } else {
                composer.p0();
            }
            j2.s_2.G(composeSetter, composer, boxMeasurePolicy3);
            j2.s_2.G(composeSetter2, composer, compositionLocalMap5);
            em.i_2.t(iHashCode5, composer, composeSetter3, composer, nodeSetterHolder);
            j2.s_2.G(composeSetter4, composer, pVarMaterialize5);
            j2.y0_2 lampState = this.lampState;
            boolean zBooleanValue2 = (Boolean) lampState.getValue();
            Object objRememberedValue4 = composer.Q();
            if (objRememberedValue4 == companion2) {
                // ToggleAction is created once, on the sentinel, and receives both lampState and
                // photoTaken.
                objRememberedValue4 = new ToggleAction(lampState, mutableState2, 0);
                composer.m0(objRememberedValue4);
            }
            // Unlike the cancel chip, this chip gets a tag string and passes 3462 where the cancel
            // chip passes 6.
            CameraScreens.OptionChip("Lampe", zBooleanValue2, "lampe", (dm.a_2) objRememberedValue4, composer, 3462, 0);
            // These four calls close the lamp box, the row, the column and the outer box in that
            // order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            // The skip path; nothing is laid out.
            composer.W();
        }
        return ol.a0_2.a;
    }
}

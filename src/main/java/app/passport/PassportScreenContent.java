/*
 * Draws the passport or ID-card capture screen: a CameraScanner, a framing outline whose width is
 * 0.9 times landscape.d(), and a column. The column holds a title, a hint, an optional message and
 * a row of three chips for cancel, lamp and photo library. The callbacks and three shared states
 * come in through the constructor. The scanner is handed a setter that writes into pageImage, and
 * the lamp chip gets a toggle built from lampEnabled and pageImage. Each callback object is taken
 * from composer.Q() and replaced, then stored with m0, only when a change check reports true or Q
 * returned j2.m.a.
 */
package app.passport;

import app.compose.DispatchFunction;
import app.core2.CameraScreens;
import app.core2.TextTranslator;
import app.payment.compose.DialogsKt;
import app.payment.compose.ThemeKt;
import app.screens.DocumentType;

import kotlin.jvm.functions.Function1;

public final class PassportScreenContent implements dm.e_2 {
    public final DocumentType cardType;
    public final Function1 onCapture;
    public final dm.a_2 onCancel;
    public final j2.y0_2 pageImage;
    public final j2.y0_2 message;
    public final e.m onLibrary;
    public final j2.y0_2 lampEnabled;

    public PassportScreenContent(DocumentType documentType, Function1 onCapture, dm.a_2 onCancel, j2.y0_2 pageImage, j2.y0_2 message, e.m onLibrary, j2.y0_2 lampEnabled) {
        this.cardType = documentType;
        this.onCapture = onCapture;
        this.onCancel = onCancel;
        this.pageImage = pageImage;
        this.message = message;
        this.onLibrary = onLibrary;
        this.lampEnabled = lampEnabled;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        k1.u_2 landscape = (k1.u_2) obj;
        j2.r_2 composer = (j2.r_2) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(landscape, "$this$BoxWithConstraints");
        // When the caller left bits 1 and 2 empty, this fills them from composer.g on the first
        // argument: 4 if it reports true, else 2. Example: intValue 0 with g true becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(landscape) ? 4 : 2;
        }
        // The body runs only when T returns true; T receives bit 0 and whether bits 0, 1 and 4
        // differ from the pattern 18. Example: 18 gives 18 & 19 = 18, so false is passed, while 4
        // gives true. Otherwise W runs and nothing below is emitted.
        if (!composer.T(intValue & 1, (intValue & 19) != 18)) {
            composer.W();
        } else {
            // Example: landscape.d() of 400 gives a frame width of 360, and the frame height is
            // then 115.2 for DocumentType.carte and 79.2 otherwise.
            float frameWidth = landscape.d() * 0.9f;
            DocumentType documentType = DocumentType.carte;
            // Frame height as a share of the frame width, taller for the ID card back
            float frameHeight = (this.cardType == documentType ? 0.32f : 0.22f) * frameWidth;
            k1.g0_2 companion = k1.o1_2.c;
            // The capture handler depends on both onCapture and onCancel, so a change in either
            // one, or j2.m.a coming back from Q on the first run, rebuilds the DispatchFunction.
            boolean captureChanged = composer.g(this.onCapture);
            dm.a_2 cancel = this.onCancel;
            boolean handlerChanged = captureChanged | composer.g(cancel);
            Object captureHandler = composer.Q();
            if (handlerChanged || captureHandler == j2.m.a) {
                captureHandler = new DispatchFunction(1, this.onCapture, cancel);
                composer.m0(captureHandler);
            }
            j2.y0_2 pageState = this.pageImage;
            Object pageSetter = composer.Q();
            // The page setter is a StateSetter of index 1 on pageImage, which rejects a null image
            // before storing it. It is built only when Q returns j2.m.a, with no change check.
            if (pageSetter == j2.m.a) {
                pageSetter = new StateSetter(pageState, 1);
                composer.m0(pageSetter);
            }
            CameraScreens.CameraScanner(companion, (Function1) captureHandler, null, (Function1) pageSetter, false, null, composer, 3462, 48);
            // Both frame dimensions are checked, so a new width or a switch of document type
            // produces a new CanvasDrawFunction.
            boolean frameChanged = composer.d(frameWidth) | composer.d(frameHeight);
            Object frameDrawer = composer.Q();
            if (frameChanged || frameDrawer == j2.m.a) {
                frameDrawer = new CanvasDrawFunction(frameWidth, frameHeight);
                composer.m0(frameDrawer);
            }
            f1.o_2.b(companion, (Function1) frameDrawer, composer, 6);
            x2.p_2 columnModifier = k1.c_2.A(companion, 0.0f, DialogsKt.getInsetEnd(composer) + 26, 0.0f, DialogsKt.getInsetStart(composer) + 24, 5);
            k1.w_2 columnPolicy = k1.v_2.a(k1.i_2.c, x2.c_2.p, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            j2.o1_2 columnLocals = composer.m();
            x2.p_2 columnMaterialized = x2.a_2.c(composer, columnModifier);
            x3.h_2.J0.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            // Column node: f0 starts it, then either l(nodeFactory) or p0 runs depending on
            // composer.S. The G, w and C calls that follow receive the policy, locals, hash and
            // materialized modifier. The header and row blocks below repeat these same steps.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s_2.G(x3.g_2.f, composer, columnPolicy);
            j2.s_2.G(x3.g_2.e, composer, columnLocals);
            j2.s_2.w(composer, Integer.valueOf(columnHash), x3.g_2.g);
            j2.s_2.C(composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer, columnMaterialized);
            x2.p_2 headerModifier = k1.c_2.y(x2.m.a, 28, 0.0f, 2);
            k1.w_2 headerPolicy = k1.v_2.a(k1.i_2.g(6), x2.c_2.p, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            j2.o1_2 headerLocals = composer.m();
            x2.p_2 headerMaterialized = x2.a_2.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s_2.G(x3.g_2.f, composer, headerPolicy);
            j2.s_2.G(x3.g_2.e, composer, headerLocals);
            em.i_2.t(headerHash, composer, x3.g_2.g, composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer, headerMaterialized);
            // Both the title and the hint pick their text by comparing cardType with
            // DocumentType.carte, and both pass through TextTranslator.translate.
            String strTranslate = TextTranslator.translate(this.cardType == documentType ? "Le dos de la carte" : "La page photo du passeport");
            m4.s_2 titleStyle = ThemeKt.titleStyle;
            g2.o1_2.a(strTranslate, null, e3.s_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeKt.sizedTextStyle(18.0f, titleStyle, composer, 0), composer, 384, 0, 131066);
            g2.o1_2.a(TextTranslator.translate(this.cardType == documentType ? "Placez les 3 lignes avec des « < » dans le cadre. La lecture se fait toute seule." : "Placez les 2 lignes avec des « < », sous la photo, dans le cadre. La lecture se fait toute seule."), null, e3.s_2.b(0.9f, 14, e3.s_2.f), 0L, null, null, 0L, null, new t4.k_2(3), 0L, 0, false, 0, 0, ThemeKt.sizedTextStyle(15.0f, null, composer, 2), composer, 384, 0, 130042);
            // Pairs with the header's f0; the two q(true) calls after the chips pair with the row
            // and the column, making three starts and three ends.
            composer.q(true);
            if (!(1.0f > 0.0d)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            k1.c_2.d(composer, new k1.y0_2(1.0f, true));
            String str = (String) this.message.getValue();
            // A null message still opens and closes a group, with key 1716521035 instead of
            // 1716521036, so both branches make one c0 call and one q(false) call.
            if (str == null) {
                composer.c0(1716521035);
                composer.q(false);
            } else {
                composer.c0(1716521036);
                g2.o1_2.a(TextTranslator.translate(str), k1.c_2.w(f1.o_2.g(b3.h_2.b(k1.c_2.A(k1.c_2.y(x2.m.a, 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 14, 7), q1.f_2.a(14)), e3.s_2.b(0.7f, 14, e3.s_2.b), e3.y_2.b), 12), e3.s_2.f, 0L, null, null, 0L, null, new t4.k_2(3), 0L, 0, false, 0, 0, ThemeKt.sizedTextStyle(14.0f, titleStyle, composer, 0), composer, 384, 0, 130040);
                composer.q(false);
            }
            k1.l1_2 rowPolicy = k1.k1_2.a(k1.i_2.g(10), x2.c_2.k, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            j2.o1_2 rowLocals = composer.m();
            x2.p_2 rowMaterialized = x2.a_2.c(composer, x2.m.a);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s_2.G(x3.g_2.f, composer, rowPolicy);
            j2.s_2.G(x3.g_2.e, composer, rowLocals);
            em.i_2.t(rowHash, composer, x3.g_2.g, composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer, rowMaterialized);
            // The cancel action wraps onCancel in an ActionWrapper with selector 3, which runs
            // onCancel.a() and returns ol.a0_2.a. It is rebuilt when onCancel changes.
            boolean cancelChanged = composer.g(cancel);
            Object cancelAction = composer.Q();
            if (cancelChanged || cancelAction == j2.m.a) {
                cancelAction = new ActionWrapper(cancel, 3);
                composer.m0(cancelAction);
            }
            // The chip labels are passed as literals, not through TextTranslator.translate like
            // the title, the hint and the message.
            CameraScreens.OptionChip("Annuler", false, null, (dm.a_2) cancelAction, composer, 6, 6);
            j2.y0_2 lampState = this.lampEnabled;
            // lampOn is read on every run and passed to the chip, while the toggle itself is built
            // only once from lampEnabled and pageImage.
            boolean lampOn = (Boolean) lampState.getValue();
            Object lampToggle = composer.Q();
            if (lampToggle == j2.m.a) {
                lampToggle = new ToggleAction(lampState, this.pageImage, 1);
                composer.m0(lampToggle);
            }
            CameraScreens.OptionChip("Lampe", lampOn, "lampe", (dm.a_2) lampToggle, composer, 3462, 0);
            e.m library = this.onLibrary;
            // The library action is checked with composer.i rather than g, and it wraps onLibrary
            // in a PermissionRequest of index 1.
            boolean libraryChanged = composer.i(library);
            Object libraryAction = composer.Q();
            if (libraryChanged || libraryAction == j2.m.a) {
                libraryAction = new PermissionRequest(library, 1);
                composer.m0(libraryAction);
            }
            CameraScreens.OptionChip("Photothèque", false, null, (dm.a_2) libraryAction, composer, 6, 6);
            composer.q(true);
            composer.q(true);
        }
        return ol.a0_2.a;
    }
}

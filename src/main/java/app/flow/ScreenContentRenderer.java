/*
 * Holds up to five inputs in untyped slots and, when j gets a composer and Integer flags, draws
 * the screen part picked by mode: one of eight numbered branches or a default. The two typed
 * constructors fix modes 0 and 5. The two generic ones take the mode from their last int, so their
 * callers must fill the slots in the order j casts them. Modes 0, 5, 6 and 7 build their own
 * layout and remembered callbacks, and draw nothing but W when composer.T rejects the flags. The
 * other branches pass the slots to one composable with a fixed flag value.
 */
package app.flow;

import actions.StateUpdater;

import android.content.Context;

import app.payment.compose.DialogsKt;
import app.payment.compose.ThemeKt;
import app.payment.compose.UiComponentsKt;

import consumer.ConsumerPayment;
import consumer.TabComposables;

import core.FlowComposables;
import app.core2.CameraScreens;
import app.core2.PaymentSheetComposables;
import app.core2.TextTranslator;
import app.sheet.SheetFlow;
import app.ui3.SheetUiState;


import j2.y0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ol.a0_2;

import app.passport.ComposeLambda;
import app.passport.StateSetter;

import app.screens.AccessComposables;
import app.screens.ActionRunnerWrapper;
import app.screens.DocumentType;
import app.screens.FileSaveTask;
import app.screens.RentalScreensKt;
import screens.StateAction;

import sheet.SheetState;

import sheetui.SheetComposables;
import sheetui.SheetPayload;


import app.ui4.ActionRow;
import ui.FormFieldsBlock;
import ui.HttpRequest;
import app.ui4.ToolbarItem;

public final class ScreenContentRenderer implements dm.d_2 {
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * In mode 0, firstArg and secondArg are boolean state holders read with getValue. thirdArg
     * supplies disabled, compact and content, fourthArg is the field's text row, and fifthArg
     * feeds the collapsible part.
     */
    public ScreenContentRenderer(y0_2 firstArg, SwitchState thirdArg, ActionRow fourthArg, y0_2 secondArg, ToolbarItem fifthArg) {
        this.mode = 0;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
    }

    /**
     * In mode 5, secondArg is the outer modifier and firstArg is captured by a remembered
     * StateSetter. thirdArg draws first, then fourthArg.b draws fifthArg.
     */
    public ScreenContentRenderer(x2.p_2 secondArg, y0_2 firstArg, r2.d_2 thirdArg, y1.c_2 fourthArg, dm.a_2 fifthArg) {
        this.mode = 5;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                y0_2 firstArg = (y0_2) this.firstArg;
                SwitchState thirdArg = (SwitchState) this.thirdArg;
                ActionRow fourthArg = (ActionRow) this.fourthArg;
                y0_2 secondArg = (y0_2) this.secondArg;
                ToolbarItem fifthArg = (ToolbarItem) this.fifthArg;
                j2.r_2 composer = (j2.r_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    x2.m fill = x2.m.a;
                    x2.p_2 modifier = k1.c_2.y(fill, 0.0f, 4, 1);
                    // The StateSetter on firstArg is rebuilt only when firstArg changed or Q
                    // returns the empty marker; otherwise the stored one is reused.
                    boolean changed = composer.g(firstArg);
                    Object next = composer.Q();
                    j2.f_2 empty = j2.m.a;
                    if (changed || next == empty) {
                        next = new StateSetter(firstArg, 3);
                        composer.m0(next);
                    }
                    x2.p_2 modifier2 = c3.d_2.t(modifier, (Function1) next);
                    boolean disabled = thirdArg.disabled;
                    boolean compact = thirdArg.compact;
                    boolean enabled = !disabled;
                    boolean flag = (Boolean) firstArg.getValue();
                    boolean blank;
                    // blank is true exactly when the row text is empty: "" gives true and "a"
                    // gives false.
                    if (fourthArg.text.length() == 0) {
                        blank = true;
                    } else {
                        blank = false;
                    }
                    // The field is enabled unless thirdArg.disabled is set, and compact switches
                    // the style value from 7 to 6.
                    HttpRequest.Field(enabled, fourthArg, modifier2, null, flag, blank, null, compact ? 6 : 7, composer, 64);
                    if (compact) {
                        // Each branch calls c0 with its own key, and the single q(false) after the
                        // if closes whichever was opened, so a new branch needs its own c0 before
                        // that q(false).
                        composer.c0(-684185155);
                        boolean secondChanged = composer.g(secondArg);
                        Object cached2 = composer.Q();
                        if (secondChanged || cached2 == empty) {
                            cached2 = new StateSetter(secondArg, 4);
                            composer.m0(cached2);
                        }
                        Function1 function = (Function1) cached2;
                        x2.m fill2 = fill;
                        x2.p_2 modifier3 = k1.c_2.y(c3.d_2.t(fill2, function), 0.0f, 8, 1);
                        Boolean flag2 = (Boolean) secondArg.getValue();
                        // ComposeLambda carries thirdArg and fifthArg into the collapsible body,
                        // which r2.i_2.c wraps under a fixed key.
                        ComposeLambda obj3 = new ComposeLambda(2, thirdArg, fifthArg);
                        int i = -728414982;
                        FormFieldsBlock.Collapsible(modifier3, fifthArg, flag2, r2.i_2.c(i, obj3, composer), composer, 24576, 8);
                    } else {
                        composer.c0(-693529268);
                    }
                    composer.q(false);
                    // The section with thirdArg.content is drawn whether compact is true or false,
                    // after the optional collapsible part.
                    x2.p_2 modifier4 = k1.c_2.A(k1.o1_2.c(x2.m.a, 1.0f), 0.0f, 8, 0.0f, 16, 5);
                    TabComposables.Section(ConsumerPayment.Full, thirdArg.content, modifier4, 3, composer, 390);
                } else {
                    composer.W();
                }
                return a0_2.a;
            case 1:
                // Modes 1 to 4 and the default only type-check the flags and pass the five slots,
                // cast in order, to a single composable.
                x2.p_2 modifier5 = (x2.p_2) this.firstArg;
                SheetState secondArg2 = (SheetState) this.secondArg;
                dm.a_2 thirdArg2 = (dm.a_2) this.thirdArg;
                dm.a_2 fourthArg2 = (dm.a_2) this.fourthArg;
                dm.a_2 fifthArg2 = (dm.a_2) this.fifthArg;
                j2.r_2 composer2 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = j2.s_2.J(7);
                SheetComposables.SheetActions(modifier5, secondArg2, thirdArg2, fourthArg2, fifthArg2, composer2, flags2);
                return a0_2.a;
            case 2:
                SheetPayload firstArg2 = (SheetPayload) this.firstArg;
                Function1 secondArg3 = (Function1) this.secondArg;
                Function1 thirdArg3 = (Function1) this.thirdArg;
                dm.a_2 fourthArg3 = (dm.a_2) this.fourthArg;
                dm.a_2 fifthArg3 = (dm.a_2) this.fifthArg;
                j2.r_2 composer3 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                SheetComposables.PayloadContent(firstArg2, secondArg3, thirdArg3, fourthArg3, fifthArg3, composer3, j2.s_2.J(1));
                return a0_2.a;
            case 3:
                SheetFlow step = (SheetFlow) this.firstArg;
                dm.a_2 secondArg4 = (dm.a_2) this.secondArg;
                dm.a_2 thirdArg4 = (dm.a_2) this.thirdArg;
                SheetUiState holder = (SheetUiState) this.fourthArg;
                dm.a_2 fifthArg4 = (dm.a_2) this.fifthArg;
                j2.r_2 composer4 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                PaymentSheetComposables.showSheet(step, secondArg4, thirdArg4, holder, fifthArg4, composer4, j2.s_2.J(1));
                return a0_2.a;
            case 4:
                tm.z0_2 firstArg3 = (tm.z0_2) this.firstArg;
                tm.z0_2 secondArg5 = (tm.z0_2) this.secondArg;
                tm.z0_2 thirdArg5 = (tm.z0_2) this.thirdArg;
                tm.z0_2 fourthArg4 = (tm.z0_2) this.fourthArg;
                x2.p_2 fifthArg5 = (x2.p_2) this.fifthArg;
                j2.r_2 composer5 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                FlowComposables.FlowContent(firstArg3, secondArg5, thirdArg5, fourthArg4, fifthArg5, composer5, j2.s_2.J(1));
                return a0_2.a;
            case 5:
                x2.p_2 modifier6 = (x2.p_2) this.secondArg;
                y0_2 firstArg4 = (y0_2) this.firstArg;
                r2.d_2 thirdArg6 = (r2.d_2) this.thirdArg;
                y1.c_2 fourthArg5 = (y1.c_2) this.fourthArg;
                dm.a_2 fifthArg6 = (dm.a_2) this.fifthArg;
                j2.r_2 composer6 = (j2.r_2) obj;
                int flags3 = (Integer) obj2;
                if (composer6.T(flags3 & 1, (flags3 & 3) != 2)) {
                    // Unlike mode 0, this StateSetter is created only when the slot is empty and
                    // is not rebuilt when firstArg changes.
                    Object cached3 = composer6.Q();
                    if (cached3 == j2.m.a) {
                        cached3 = new StateSetter(firstArg4, 17);
                        composer6.m0(cached3);
                    }
                    Function1 function2 = (Function1) cached3;
                    x2.p_2 modifier7 = v3.g0_2.n(modifier6, function2);
                    boolean isBottom = true;
                    boolean bottom = isBottom;
                    v3.z0_2 measurePolicy = k1.o_2.d(x2.c_2.a, bottom);
                    int hashCode = Long.hashCode(composer6.T);
                    j2.o1_2 locals = composer6.m();
                    x2.p_2 composed = x2.a_2.c(composer6, modifier7);
                    x3.h_2.J0.getClass();
                    x3.f_2 applier = x3.g_2.b;
                    composer6.f0();
                    if (composer6.S) {
                        composer6.l(applier);
                    } else {
                        composer6.p0();
                    }
                    j2.s_2.G(x3.g_2.f, composer6, measurePolicy);
                    j2.s_2.G(x3.g_2.e, composer6, locals);
                    j2.s_2.w(composer6, hashCode, x3.g_2.g);
                    j2.s_2.C(composer6, x3.g_2.h);
                    j2.s_2.G(x3.g_2.d, composer6, composed);
                    // thirdArg draws before fourthArg.b, so its content comes first inside the
                    // node; q(true) then ends the node.
                    thirdArg6.j(composer6, 0);
                    Integer spacing = 6;
                    fourthArg5.b(fifthArg6, composer6, spacing);
                    composer6.q(true);
                } else {
                    composer6.W();
                }
                return a0_2.a;
            case 6:
                // Mode 6 lays out a column with a top row (close button, title, share button)
                // above an image preview of receipt.
                byte[] receipt = (byte[]) this.firstArg;
                dm.a_2 onSave = (dm.a_2) this.secondArg;
                String recipientEmail = (String) this.thirdArg;
                Context context = (Context) this.fourthArg;
                String label = (String) this.fifthArg;
                j2.r_2 composer7 = (j2.r_2) obj;
                int flags4 = (Integer) obj2;
                if (composer7.T(flags4 & 1, (flags4 & 3) != 2)) {
                    // The column gets padding from DialogsKt.getInsetEnd and a column measure
                    // policy, the same node setup used in the other modes.
                    x2.p_2 modifier8 = k1.c_2.A(k1.o1_2.c, 0.0f, DialogsKt.getInsetEnd(composer7), 0.0f, 0.0f, 13);
                    k1.w_2 measurePolicy2 = k1.v_2.a(k1.i_2.c, x2.c_2.n, composer7, 0);
                    int hashCode2 = Long.hashCode(composer7.T);
                    j2.o1_2 locals2 = composer7.m();
                    x2.p_2 composed2 = x2.a_2.c(composer7, modifier8);
                    x3.h_2.J0.getClass();
                    x3.f_2 applier2 = x3.g_2.b;
                    composer7.f0();
                    if (composer7.S) {
                        composer7.l(applier2);
                    } else {
                        composer7.p0();
                    }
                    // The setters are kept in locals because the nested row below writes through
                    // the same ones.
                    x3.e_2 setter = x3.g_2.f;
                    j2.s_2.G(setter, composer7, measurePolicy2);
                    x3.e_2 setter2 = x3.g_2.e;
                    j2.s_2.G(setter2, composer7, locals2);
                    Integer hashKey = hashCode2;
                    x3.e_2 setter3 = x3.g_2.g;
                    j2.s_2.w(composer7, hashKey, setter3);
                    x3.d_2 holder2 = x3.g_2.h;
                    j2.s_2.C(composer7, holder2);
                    x3.e_2 setter4 = x3.g_2.d;
                    j2.s_2.G(setter4, composer7, composed2);
                    // Top row: close button, title and share button.
                    x2.m fill3 = x2.m.a;
                    x2.p_2 fullWidth = k1.o1_2.c(fill3, 1.0f);
                    float spacing = 8;
                    x2.p_2 modifier9 = k1.c_2.x(fullWidth, 16, spacing);
                    x2.g_2 verticalAlignment = x2.c_2.l;
                    k1.l1_2 policy2 = k1.k1_2.a(k1.i_2.a, verticalAlignment, composer7, 48);
                    int viewId = Long.hashCode(composer7.T);
                    j2.o1_2 localMap = composer7.m();
                    x2.p_2 rowModifier = x2.a_2.c(composer7, modifier9);
                    composer7.f0();
                    if (composer7.S) {
                        composer7.l(applier2);
                    } else {
                        composer7.p0();
                    }
                    j2.s_2.G(setter, composer7, policy2);
                    j2.s_2.G(setter2, composer7, localMap);
                    // em.i_2.t gets the same hash, setter3 and holder2 that the outer column
                    // passed separately to w and C.
                    em.i_2.t(viewId, composer7, setter3, composer7, holder2);
                    j2.s_2.G(setter4, composer7, rowModifier);
                    // The close action wraps onSave and is rebuilt only when onSave changes or the
                    // slot is empty.
                    boolean changed2 = composer7.g(onSave);
                    Object next2 = composer7.Q();
                    j2.f_2 empty2 = j2.m.a;
                    if (changed2 || next2 == empty2) {
                        next2 = new ActionRunnerWrapper(onSave, 6);
                        composer7.m0(next2);
                    }
                    UiComponentsKt.drawCheckableRow(0.0f, 54, 28, (dm.a_2) next2, composer7, "x", "Fermer", null, false);
                    // The title is recipientEmail passed through TextTranslator.translate, at size
                    // 16, with weight 1 so it fills the space between the two buttons.
                    String title = TextTranslator.translate(recipientEmail);
                    i4.p0_2 textStyle = ThemeKt.sizedTextStyle(16.0f, ThemeKt.titleStyle, composer7, 0);
                    long textPrimary = ThemeKt.currentCouleurs(composer7).ink;
                    double weight = 1.0f;
                    if (!(weight > 0.0)) {
                        l1.a_2.a("invalid weight; must be greater than zero");
                    }
                    g2.o1_2.a(title, k1.c_2.y(new k1.y0_2(1.0f, true), spacing, 0.0f, 2), textPrimary, 0L, null, null, 0L, null,
                            new t4.k_2(3), 0L, 0, false, 1, 0, textStyle, composer7, 0, 24576, 113656);
                    float size = 44;
                    // The share task is rebuilt when context, receipt or label changes. The
                    // bitwise | makes all three comparisons run every time instead of stopping at
                    // the first true one.
                    boolean changed3 = composer7.i(context) | composer7.i(receipt) | composer7.g(label);
                    Object next3 = composer7.Q();
                    if (changed3 || next3 == empty2) {
                        next3 = new FileSaveTask(context, receipt, label, 1);
                        composer7.m0(next3);
                    }
                    UiComponentsKt.drawCheckableRow(size, 438, 24, (dm.a_2) next3, composer7, "partage", "Partager ou enregistrer", null, false);
                    // This q(true) ends the row, and the one after the preview ends the column.
                    composer7.q(true);
                    x2.p_2 modifier11 = k1.o1_2.c(fill3, 1.0f);
                    if (!(weight > 0.0)) {
                        l1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The preview has weight 1, so it takes the height left under the row, plus
                    // padding from getInsetStart.
                    RentalScreensKt.ImagePreview(receipt, k1.c_2.A(modifier11.e(new k1.y0_2(1.0f, true)), 0.0f, 0.0f, 0.0f, DialogsKt.getInsetStart(composer7), 7), composer7, 0);
                    composer7.q(true);
                } else {
                    composer7.W();
                }
                return a0_2.a;
            case 7:
                // A null document value falls back to DocumentType.carte before the picker is
                // shown.
                j2.t2_2 documentState = (y0_2) this.firstArg;
                y0_2 firstState = (y0_2) this.secondArg;
                y0_2 secondState = (y0_2) this.thirdArg;
                y0_2 thirdState = (y0_2) this.fourthArg;
                y0_2 dismissState = (y0_2) this.fifthArg;
                j2.r_2 composer8 = (j2.r_2) obj;
                int flags5 = (Integer) obj2;
                if (composer8.T(flags5 & 1, (flags5 & 3) != 2)) {
                    DocumentType value = (DocumentType) documentState.getValue();
                    DocumentType documentType = value == null ? DocumentType.carte : value;
                    // Both callbacks are created once, when their slots are empty, and are not
                    // rebuilt when the state holders later change.
                    Object cached4 = composer8.Q();
                    j2.f_2 empty3 = j2.m.a;
                    if (cached4 == empty3) {
                        cached4 = new StateUpdater(firstState, secondState, documentState, thirdState, 11);
                        composer8.m0(cached4);
                    }
                    Function1 onSelect = (Function1) cached4;
                    Object cached5 = composer8.Q();
                    if (cached5 == empty3) {
                        cached5 = new StateAction(dismissState, 24);
                        composer8.m0(cached5);
                    }
                    CameraScreens.DocumentPicker(documentType, onSelect, (dm.a_2) cached5, composer8, 432);
                } else {
                    composer8.W();
                }
                return a0_2.a;
            default:
                // Any mode other than 0 to 7 passes the slots to renderDayHeader as a list, a
                // string, a callback, a modifier and a second callback.
                AccessComposables.renderDayHeader((List) this.firstArg, (String) this.secondArg, (Function1) this.thirdArg, (x2.p_2) this.fourthArg, (Function1) this.fifthArg, (j2.r_2) obj, j2.s_2.J(3073));
                return a0_2.a;
        }
    }

    /**
     * In this generic constructor, i becomes mode directly.
     */
    public ScreenContentRenderer(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int i) {
        this.mode = i;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * This constructor takes mode from kind; flags is not stored.
     */
    public ScreenContentRenderer(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int flags, int kind) {
        this.mode = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }
}

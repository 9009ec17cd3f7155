/*
 * Content of a modal bottom sheet, in two variants picked by the selector that each constructor
 * fixes. With selector 0 it lays out a column: the translated title, an optional translated
 * subtitle, one styled button per choice in list order, and a cancel button last. Each button gets
 * a click handler held by the composer, and the handler is rebuilt only when its inputs change.
 * With selector 1 it provides the callback and the ink content color as local values, then
 * composes a DocumentScreenLambda over the document request, four states, the scope and the view
 * model. The Object fields hold different types in each variant, so the casts in c() depend on
 * which constructor was used.
 */
package app.payment.compose;

import app.account.ScreenActionTask;
import be.zaltatia.android.etat.AppViewModel;
import app.core2.TextTranslator;
import app.document.ui.DocumentScreenLambda;
import app.screens.DocumentOpenRequest;

import app.sheet.f1_2;

import j2.r1_2;
import j2.y0_2;

import java.util.List;

import k1.o1_2;

public final class BottomSheetLambda implements dm.e_2 {

    /**
     * 0 for the choice-list constructor, 1 for the document constructor. c() treats any value
     * other than 0 as the document variant.
     */
    public final int selector;
    public final dm.a_2 callback;
    /**
     * Holds the title String for selector 0 and the DocumentOpenRequest for selector 1. The same
     * kind of sharing applies to the next four Object fields.
     */
    public final Object titleOrRequest;
    public final y0_2 state;
    public final Object subtitleOrState;
    public final Object cancelLabelOrState;
    public final Object choicesOrState;
    public final qm.y_2 scope;
    public final Object sheetStateOrViewModel;

    /**
     * Choice-list variant. choices must hold Choice items, because c() iterates it as
     * List<Choice>. subtitle may be null, and the subtitle row is then left out.
     */
    public BottomSheetLambda(String title, String subtitle, List choices, String cancelLabel, qm.y_2 scope, f1_2 sheetState, dm.a_2 callback, y0_2 state) {
        this.selector = 0;
        this.titleOrRequest = title;
        this.subtitleOrState = subtitle;
        this.choicesOrState = choices;
        this.cancelLabelOrState = cancelLabel;
        this.scope = scope;
        this.sheetStateOrViewModel = sheetState;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Document variant. The four y0_2 arguments are later cast to composition.MutableState2, so
     * each one must be that type, or c() throws ClassCastException when it runs.
     */
    public BottomSheetLambda(dm.a_2 callback, DocumentOpenRequest request, y0_2 state, y0_2 secondState, y0_2 thirdState, y0_2 fourthState, qm.y_2 scope, AppViewModel viewModel) {
        this.selector = 1;
        this.callback = callback;
        this.titleOrRequest = request;
        this.state = state;
        this.subtitleOrState = secondState;
        this.cancelLabelOrState = thirdState;
        this.choicesOrState = fourthState;
        this.scope = scope;
        this.sheetStateOrViewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // obj3 is unboxed before the switch, so it must be a non-null Integer in both variants.
        int intValue = ((Integer) obj3).intValue();
        switch (this.selector) {
            case 0:
                k1.x_2 columnScope = (k1.x_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // The second argument is true unless bits 0 and 4 of intValue are exactly 16. For
                // example, 16 gives false and 17 or 0 give true. When the whole call returns
                // false, nothing is drawn and only composer.W() runs.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String title = (String) this.titleOrRequest;
                    String subtitle = (String) this.subtitleOrState;
                    List<Choice> list = (List) this.choicesOrState;
                    String cancelLabel = (String) this.cancelLabelOrState;
                    qm.y_2 coroutineScope = this.scope;
                    f1_2 sheetState = (f1_2) this.sheetStateOrViewModel;
                    dm.a_2 callback = this.callback;
                    y0_2 state = this.state;
                    x2.m companion = x2.m.a;
                    x2.p_2 paddedModifier = k1.c_2.r(k1.c_2.z(o1_2.c(companion, 1.0f), 20, 10, 20, 14));
                    k1.w_2 measurePolicy = k1.v_2.a(k1.i_2.g(12), x2.c_2.p, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    j2.o1_2 localMap = composer.m();
                    x2.p_2 modifier = x2.a_2.c(composer, paddedModifier);
                    x3.h_2.J0.getClass();
                    x3.f_2 factory = x3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    j2.s_2.G(x3.g_2.f, composer, measurePolicy);
                    j2.s_2.G(x3.g_2.e, composer, localMap);
                    j2.s_2.w(composer, hashCode, x3.g_2.g);
                    j2.s_2.C(composer, x3.g_2.h);
                    j2.s_2.G(x3.g_2.d, composer, modifier);
                    // The title and the subtitle go through TextTranslator before they are drawn.
                    // Choice labels and the cancel label are passed on untranslated.
                    String translatedTitle = TextTranslator.translate(title);
                    i4.p0_2 titleStyle = ThemeKt.sizedTextStyle(19.0f, m4.s_2.k, composer, 0);
                    long titleColor = ThemeKt.currentCouleurs(composer).ink;
                    g2.o1_2.a(translatedTitle, o1_2.c(companion, 1.0f), titleColor, 0L, null, null, 0L, null, new t4.k_2(3), 0L, 0, false, 0, 0,
                            titleStyle, composer, 48, 0, 130040);
                    // Each branch calls c0 with its own key and then q(false), so both sides make
                    // the same pair of calls whether or not a subtitle is present.
                    if (subtitle != null) {
                        composer.c0(141477589);
                        String translatedSubtitle = TextTranslator.translate(subtitle);
                        i4.p0_2 subtitleStyle = ThemeKt.sizedTextStyle(15.0f, null, composer, 2);
                        long subtitleColor = ThemeKt.currentCouleurs(composer).second;
                        g2.o1_2.a(translatedSubtitle, o1_2.c(companion, 1.0f), subtitleColor, 0L, null, null, 0L, null, new t4.k_2(3), 0L, 0, false,
                                0, 0, subtitleStyle, composer, 48, 0, 130040);
                        composer.q(false);
                    } else {
                        composer.c0(141594831);
                        composer.q(false);
                    }
                    k1.c_2.d(composer, o1_2.e(companion, 4));
                    // This c0 pairs with the q(false) after the loop, so the calls for all the
                    // choice buttons sit between one matched pair.
                    composer.c0(-133977454);
                    // The buttons follow the list order. An empty list gives no choice buttons,
                    // but the cancel button is still drawn.
                    for (Choice choice : list) {
                        // Without an explicit style, the danger flag picks between the two default looks
                        app.ui.ButtonStyle style = choice.style;
                        if (style == null) {
                            if (choice.destructive) {
                                style = app.ui.ButtonStyle.rouge;
                            } else {
                                style = app.ui.ButtonStyle.doux;
                            }
                        }
                        // Ordinal 0 draws a warning card, 1 a bordered card and 2 a text card.
                        // Each branch builds its ActionLambda with that ordinal as its kind.
                        int iOrdinal = style.ordinal();
                        if (iOrdinal == 0) {
                            composer.c0(-521550873);
                            // The four checks are joined with a non-short-circuit |, so every
                            // check runs on each pass. A new ActionLambda is built and stored with
                            // m0 only if a check reports true or Q() returns j2.m.a. Otherwise the
                            // object Q() returned is used as the handler.
                            boolean changed = composer.i(coroutineScope) | composer.g(sheetState) | composer.g(callback) | composer.g(choice);
                            Object onClick = composer.Q();
                            if (changed || onClick == j2.m.a) {
                                onClick = new ActionLambda(choice, coroutineScope, state, sheetState, callback, 0);
                                composer.m0(onClick);
                            }
                            UiComponentsKt.drawWarningCard(0.0f, 0, 30, (dm.a_2) onClick, composer, choice.text, null, null, false);
                            composer.q(false);
                        } else if (iOrdinal == 1) {
                            composer.c0(-521547994);
                            boolean changed2 = composer.i(coroutineScope) | composer.g(sheetState) | composer.g(callback) | composer.g(choice);
                            Object onClick2 = composer.Q();
                            if (changed2 || onClick2 == j2.m.a) {
                                onClick2 = new ActionLambda(choice, coroutineScope, state, sheetState, callback, 1);
                                composer.m0(onClick2);
                            }
                            UiComponentsKt.drawBorderedCard(0.0f, 0, 30, (dm.a_2) onClick2, composer, choice.text, null, null, false);
                            composer.q(false);
                        } else {
                            // Any ordinal outside 0 to 2 throws the exception built by u4.a_2.d
                            // and draws no button.
                            if (iOrdinal != 2) {
                                throw u4.a_2.d(-521552473, composer, false);
                            }
                            composer.c0(-521545113);
                            boolean changed3 = composer.i(coroutineScope) | composer.g(sheetState) | composer.g(callback) | composer.g(choice);
                            Object onClick3 = composer.Q();
                            if (changed3 || onClick3 == j2.m.a) {
                                onClick3 = new ActionLambda(choice, coroutineScope, state, sheetState, callback, 2);
                                composer.m0(onClick3);
                            }
                            UiComponentsKt.drawTextCard(choice.text, null, 0.0f, false, (dm.a_2) onClick3, composer, 0);
                            composer.q(false);
                        }
                    }
                    composer.q(false);
                    // The cancel handler checks only the scope, the sheet state and the callback,
                    // because it does not depend on any choice.
                    boolean cancelChanged = composer.i(coroutineScope) | composer.g(sheetState) | composer.g(callback);
                    Object onCancel = composer.Q();
                    if (cancelChanged || onCancel == j2.m.a) {
                        // Built with the same scope, state, sheet state and callback as the choice
                        // handlers, plus the fixed code 2.
                        onCancel = new ScreenActionTask(coroutineScope, state, sheetState, callback, 2);
                        composer.m0(onCancel);
                    }
                    // Drawn after every choice button, so the cancel button is always the last
                    // item in the column.
                    UiComponentsKt.drawBorderedCard(0.0f, 0, 30, (dm.a_2) onCancel, composer, cancelLabel, null, null, false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            default:
                k1.x_2 columnScope2 = (k1.x_2) obj;
                j2.r_2 composer2 = (j2.r_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$ModalBottomSheet");
                if (composer2.T(intValue & 1, (intValue & 17) != 16)) {
                    // Two values are provided to the content: the callback under DialogsKt.cache,
                    // and the theme's current ink color, wrapped in e3.s_2, under g2.l.a.
                    r1_2[] provided = new r1_2[2];
                    j2.b0_2 callbackLocal = DialogsKt.cache;
                    dm.a_2 callback2 = this.callback;
                    provided[0] = callbackLocal.a(callback2);
                    j2.b0_2 contentColorLocal = g2.l.a;
                    long contentColor = ThemeKt.currentCouleurs(composer2).ink;
                    provided[1] = contentColorLocal.a(new e3.s_2(contentColor));
                    // The callback is passed as the method reference callback2::a, not as the
                    // object itself. The casts here are where a wrong type in the document
                    // constructor shows up as an error.
                    j2.s_2.b(provided, r2.i_2.c(-1378139221, new DocumentScreenLambda(callback2::a, (DocumentOpenRequest) this.titleOrRequest, (composition.MutableState2) this.state, (composition.MutableState2) this.subtitleOrState, (composition.MutableState2) this.cancelLabelOrState, (composition.MutableState2) this.choicesOrState, this.scope, (AppViewModel) this.sheetStateOrViewModel), composer2), composer2, 56);
                } else {
                    composer2.W();
                }
                break;
        }
        return ol.a0_2.a;
    }
}

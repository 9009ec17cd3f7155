/*
 * Renders or applies one stored string, in the way chosen by `kind`. Most kinds treat their two
 * arguments as a composer and an Integer and hand the text to a single composable. Some do this
 * unconditionally with a mask of s_2.J(1), while others first ask the composer whether drawing may
 * be skipped. Kind 2 treats the arguments as a lifecycle owner and a view model, stores the text
 * on the model and launches a task. Kinds 11 and 13 build their own style and color before
 * drawing.
 */
package app.ui;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.g1_2;

import app.common.CommonComposable;

import app.compose.SuspendLambdaTask;

import app.core2.CoreTextComposable;

import app.notice.NoticeText;

import app.payment.compose.ThemeKt;
import app.payment.compose.UiComponentsKt;

import app.payment2.DialogActions;
import app.payment2.DialogComposables;

import app.screens.AccessComposables;
import app.screens.RentalScreensKt;

import app.ui4.OutlinedField;

import com.stripe.android.view.CardMultilineWidget;

import dl.k0_2;

import kotlin.jvm.internal.Intrinsics;

import i4.p0_2;

import j2.r_2;
import j2.s_2;

import ol.a0_2;

import app.core2.w5_2;

public final class TextContentRenderer implements dm.d_2 {
    public final int kind;
    public final String text;

    public TextContentRenderer(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    /**
     * Ignores the middle int and takes kind from the last argument.
     */
    public TextContentRenderer(String str, int i, int i2) {
        this.kind = i2;
        this.text = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        String str;
        int kind = this.kind;
        // The base modifier that kinds 9, 11 and the default extend before drawing.
        x2.m modifier = x2.m.a;
        // This is always false, so the `? true : otherwise` in kinds 10, 13 and the default leaves
        // the result of T unchanged.
        boolean otherwise = false;
        String str2 = this.text;
        a0_2 unit = a0_2.a;
        switch (kind) {
            case 0: {
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                UiComposables.titleText(str2, composer, s_2.J(1));
                return unit;
            }
            case 1: {
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                UiComposables.bodyText(str2, composer, s_2.J(1));
                return unit;
            }
            case 2: {
                c0_2 lifecycleOwner = (c0_2) obj;
                k0_2 viewModel = (k0_2) obj2;
                lm.c_2[] delegatedProperties = CardMultilineWidget.H;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                // The text is stored on the model before the task is launched.
                viewModel.g = str2;
                // Launches a SuspendLambdaTask tagged 23 on the scope g1_2.h returns for this
                // model, with the model's d field as the second argument.
                qm.a0_2.w(g1_2.h(viewModel), viewModel.d, new SuspendLambdaTask(viewModel, null, 23), 2);
                return unit;
            }
            case 3: {
                r_2 composer = (r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // These kinds use a two-bit mask. The second argument is false only when bits 0
                // and 1 equal 2. For example, mask 2 can lead to W, while mask 3 draws.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    OutlinedField.label(0, 6, composer, str2, null, false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                r_2 composer = (r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    CommonComposable.caption(0, 2, composer, str2, null);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                DialogComposables.message(str2, composer, s_2.J(1));
                return unit;
            }
            case 6: {
                r_2 composer = (r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    DialogComposables.message(str2, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                DialogActions.actionLabel(str2, composer, s_2.J(1));
                return unit;
            }
            case 8: {
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                NoticeText.show(str2, composer, s_2.J(1));
                return unit;
            }
            case 9: {
                r_2 composer = (r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Extends the base modifier through k1.c_2.A with 4 as the first value and
                    // zero for the other three.
                    OutlinedField.label(432, 0, composer, str2, k1.c_2.A(modifier, 4, 0.0f, 0.0f, 0.0f, 14), false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                r_2 composer = (r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2) ? true : otherwise) {
                    OutlinedField.placeholder(0, 6, composer, str2, null, false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                r_2 composer = (r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Joins the pieces that nm.p_2.r produces from the text with size 4, separated
                    // by single spaces, and displays that instead of the raw text.
                    String grouped = pl.m.I(nm.p_2.r(4, str2), " ", null, null, null, 62);
                    // Copies the theme text style of size 16, replacing one field with m4.i_2.c
                    // and keeping the rest.
                    p0_2 style = p0_2.a(ThemeKt.textStyle(16.0f, m4.s_2.g, composer, 0), 0L, 0L, null, m4.i_2.c, 0L, null, 0, 0L, null, null, 16777183);
                    long color = ThemeKt.colors(composer).ink;
                    // Draws the grouped text at full width inside cardModifier, in the theme's ink
                    // color, with t4.k_2(3) applied.
                    g2.o1_2.a(grouped, UiComponentsKt.cardModifier(k1.o1_2.c(modifier, 1.0f), 14, 16, composer, 0), color, 0L, null, null, 0L, null, new t4.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130040);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                RentalScreensKt.title(str2, composer, s_2.J(1));
                return unit;
            }
            case 13: {
                r_2 composer = (r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2) ? true : otherwise) {
                    p0_2 baseStyle = ThemeKt.textStyle(15.0f, null, composer, 2);
                    // Reads the packed size value from a second, identical style call so the line
                    // height can be derived from it.
                    long fontSize = ThemeKt.textStyle(15.0f, null, composer, 2).a.b;
                    w5_2.b(fontSize);
                    // The line height is the number held in fontSize times 1.42, kept with
                    // fontSize's bits under the 0xff00000000 mask. For example, if that number is
                    // 15 the result holds 21.3.
                    p0_2 style = p0_2.a(baseStyle, 0L, 0L, null, null, 0L, null, 0, w5_2.f(u4.p_2.c(fontSize) * 1.42f, 0xff00000000L & fontSize), null, null, 16646143);
                    long color = ThemeKt.colors(composer).ink;
                    g2.o1_2.a(str2, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                RentalScreensKt.subtitle(str2, composer, s_2.J(1));
                return unit;
            }
            case 15: {
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                RentalScreensKt.sectionText(str2, composer, s_2.J(1));
                return unit;
            }
            // Kinds 15 and 16 produce the same output.
            case 16: {
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                RentalScreensKt.sectionText(str2, composer, s_2.J(1));
                return unit;
            }
            case 17: {
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                AccessComposables.accessLabel(str2, composer, s_2.J(1));
                return unit;
            }
            default: {
                r_2 composer = (r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2) ? true : otherwise) {
                    // A null text becomes an empty string, so this kind draws something even when
                    // no text was stored.
                    if (str2 == null) {
                        str = "";
                    } else {
                        str = str2;
                    }
                    // Draws at full width with a fixed change mask of 48 instead of one derived
                    // from the incoming Integer.
                    CoreTextComposable.fullWidthText(str, k1.o1_2.c(modifier, 1.0f), composer, 48);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}

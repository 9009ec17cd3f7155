/*
 * Draws text derived from one LinkPaymentSource in one of six forms chosen by a case number. Cases
 * 0 and 1 hand the source straight to other composables. The remaining branches resolve it to a
 * string with TextResources.resolve. They then draw that string as muted body text, as an outlined
 * label, or with padding in a headline style. Case 4 instead draws a surface whose content is a
 * nested ErrorTextLambda with case 5, and that nested instance lands in the padded-headline
 * default branch. Branches 2 onward first pass the changed flags to composer.T and only call
 * composer.W when it returns false.
 */
package app.ui;

import app.core2.TextResources;
import app.ui4.OutlinedField;
import j2.r_2;
import j2.s_2;
import model.LinkPaymentSource;
import ol.a0_2;
import sheet.SheetComposables;
import style.AppTheme;
import theme.ThemeColorsHolder;
import theme.ThemeTokens;
import theme.ThemeTypography;
import x2.p_2;

public final class ErrorTextLambda implements dm.d_2 {
    public final LinkPaymentSource $item;
    public final int $caseIndex;

    public ErrorTextLambda(LinkPaymentSource item, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.$item = item;
    }

    /**
     * changed is not stored, so this constructor builds the same object as the two-argument one.
     */
    public ErrorTextLambda(LinkPaymentSource item, int changed, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.$item = item;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {

        // Any index of 5 or more, or a negative one, uses the default branch. That includes the
        // case-5 instance created by case 4.
        switch (this.$caseIndex) {

            case 0: {
                r_2 composer = (r_2) composerObj;
                ((Integer) changedObj).intValue();

                int flags = s_2.J(1);
                Screens.ResourceLabel(this.$item, composer, flags);

                return a0_2.a;
            }

            case 1: {
                r_2 composer = (r_2) composerObj;
                ((Integer) changedObj).intValue();

                int flags = s_2.J(1);
                SheetComposables.SheetMessage(this.$item, composer, flags);

                return a0_2.a;
            }

            case 2: {
                r_2 composerParam = (r_2) composerObj;
                int flags = (Integer) changedObj;

                // For example, flags 6 gives 6 & 3 = 2 and so a false second argument. flags 1
                // gives true.
                if (!composerParam.T(flags & 1, (flags & 3) != 2)) {

                    composerParam.W();
                    return a0_2.a;
                }

                LinkPaymentSource linkSource = this.$item;

                String displayText =
                        TextResources.resolve(linkSource, composerParam);

                // The style and colour are read with composerParam.k from the ThemeTokens
                // typography and colour locals, not taken from AppTheme as the other branches do.
                i4.p0_2 bodyStyle =
                        ((ThemeTypography) composerParam.k(ThemeTokens.LocalTypography)).body;

                ThemeColorsHolder palette =
                        (ThemeColorsHolder) composerParam.k(ThemeTokens.LocalColors);

                long textColor =
                        palette.mutedText;

                d2.r5.b(
                        displayText,
                        null,
                        textColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        bodyStyle,
                        composerParam,
                        0,
                        0,
                        65530
                );

                return a0_2.a;
            }

            case 3: {
                r_2 composerParam = (r_2) composerObj;
                int flags = (Integer) changedObj;

                if (!composerParam.T(flags & 1, (flags & 3) != 2)) {

                    composerParam.W();
                    return a0_2.a;
                }

                int zero = 0;
                int minimumLines = 2;
                LinkPaymentSource linkSource = this.$item;

                String displayText =
                        TextResources.resolve(linkSource, composerParam);

                // The constants 0 and 2 precede the composer and the resolved text in this call.
                // The last argument is null.
                OutlinedField.Label(
                        zero,
                        minimumLines,
                        composerParam,
                        displayText,
                        null
                );

                return a0_2.a;
            }

            case 4: {
                r_2 composerParam = (r_2) composerObj;
                int flags = (Integer) changedObj;

                if (!composerParam.T(flags & 1, (flags & 3) != 2)) {

                    composerParam.W();
                    return a0_2.a;
                }

                LinkPaymentSource linkSource = this.$item;
                int openFlag = 4;

                int contentOptions =
                        1769472;

                // The surface takes its corner radius and colour from AppTheme. Its content is
                // wrapped by r2.i_2.c under the fixed key -88301303. Changing the nested case
                // number from 5 would change what appears inside.
                d2.d1_2.j(
                        null,
                        q1.f_2.a(AppTheme.dimensions(composerParam).cornerRadius),
                        AppTheme.colors(composerParam).surface,
                        0L,
                        null,
                        openFlag,
                        r2.i_2.c(
                                -88301303,
                                new ErrorTextLambda(linkSource, 5),
                                composerParam
                        ),
                        composerParam,
                        contentOptions,
                        25
                );

                return a0_2.a;
            }

            default: {
                r_2 composerParam = (r_2) composerObj;
                int flags = (Integer) changedObj;

                if (!composerParam.T(flags & 1, (flags & 3) != 2)) {

                    composerParam.W();
                    return a0_2.a;
                }

                int paddingHorizontal = 12;
                int paddingVertical = 8;

                LinkPaymentSource linkSource = this.$item;

                String displayText =
                        TextResources.resolve(linkSource, composerParam);

                long textColor =
                        AppTheme.colors(composerParam).onSurface;

                // Padding 12 and 8 are applied to the empty modifier x2.m.a, and the text style
                // comes from d2.q2_2.d(composerParam).l.
                p_2 bodyModifier =
                        k1.c_2.x(
                                x2.m.a,
                                paddingHorizontal,
                                paddingVertical
                        );

                i4.p0_2 headlineStyle =
                        d2.q2_2.d(composerParam).l;

                d2.r5.b(
                        displayText,
                        bodyModifier,
                        textColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        headlineStyle,
                        composerParam,
                        48,
                        0,
                        65528
                );

                return a0_2.a;
            }
        }
    }
}

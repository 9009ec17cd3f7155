/*
 * Draws a string label in one of eight ways chosen by a case number, together with an int flags
 * value captured at construction. Cases 0 to 4 pass flags | 1 through s_2.J to a caption, title,
 * alert or success composable. Case 6 and the default pass the flags as data to
 * PaymentComponents.paymentMethod with the constant 1. Case 5 emits a layout node itself and hands
 * the flags to a nested IconContentLambda.
 */
package app.ui;

import app.payment.compose.UiComponentsKt;
import app.payment2.PaymentLayouts;
import app.screens.PaymentComponents;
import j2.r_2;
import j2.s_2;
import ol.a0_2;
import sheet.IconContentLambda;
import x2.p_2;

public final class LabelLambda implements dm.d_2 {
    public final String $label;
    public final int $caseIndex;
    public final int $captured$FlagsInt;

    /**
     * extra is not stored. This constructor and the next fill the same two fields and differ only
     * in parameter order.
     */
    public LabelLambda(int flags, int extra, int caseIndex, String label) {
        this.$caseIndex = caseIndex;
        this.$label = label;
        this.$captured$FlagsInt = flags;
    }

    public LabelLambda(String label, int flags, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.$label = label;
        this.$captured$FlagsInt = flags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int flags;
        int flags2;
        int caseIndex = this.$caseIndex;
        r_2 composer = (r_2) composerObj;
        Integer changedFlags = (Integer) changedObj;

        switch (caseIndex) {

            case 0:
                changedFlags.intValue();
                // OR-ing with 1 forces the low bit: captured flags 4 become 5 before s_2.J, while
                // flags 1 stay 1.
                flags2 = s_2.J(this.$captured$FlagsInt | 1);
                Screens.Caption(this.$label, composer, flags2);
                break;

            case 1:
                changedFlags.intValue();
                flags2 = s_2.J(this.$captured$FlagsInt | 1);
                Screens.SectionTitle(this.$label, composer, flags2);
                break;

            case 2:
                // getClass only forces a NullPointerException on a null argument. The changed
                // value is otherwise unused in this branch.
                changedFlags.getClass();
                flags = s_2.J(this.$captured$FlagsInt | 1);
                UiComponentsKt.drawAlertMessage(this.$label, composer, flags);
                break;

            // Cases 2 and 3 run identical code, as do case 6 and the default branch.
            case 3:
                changedFlags.getClass();
                flags = s_2.J(this.$captured$FlagsInt | 1);
                UiComponentsKt.drawAlertMessage(this.$label, composer, flags);
                break;

            case 4:
                changedFlags.getClass();
                flags = s_2.J(this.$captured$FlagsInt | 1);
                UiComponentsKt.drawSuccessMessage(this.$label, composer, flags);
                break;

            case 5:
                // Only this branch uses the changed value. When composer.T rejects it, composer.W
                // runs and nothing is drawn.
                int flagsCheck = changedFlags;

                if (!composer.T(flagsCheck & 1, (flagsCheck & 3) != 2)) {
                    composer.W();
                    break;
                }

                k1.e_2 verticalArrangement =
                        k1.i_2.d;
                x2.f_2 horizontalAlignment =
                        x2.c_2.p;

                k1.g0_2 rowModifier =
                        k1.o1_2.c;

                k1.w_2 layoutPolicy =
                        k1.v_2.a(verticalArrangement, horizontalAlignment, composer, 54);

                int groupKey = Long.hashCode(composer.T);
                j2.o1_2 compositionLocalMap = composer.m();

                p_2 modifier =
                        x2.a_2.c(composer, rowModifier);

                x3.h_2.J0.getClass();

                x3.f_2 applier =
                        x3.g_2.b;

                // The node opened here is closed by the composer.q(true) after LabelButton. The
                // label button is emitted inside it.
                composer.f0();

                if (composer.S) composer.l(applier);
                else composer.p0();

                s_2.G(x3.g_2.f, composer, layoutPolicy);
                s_2.G(x3.g_2.e, composer, compositionLocalMap);

                x3.e_2 setRoot =
                        x3.g_2.g;

                s_2.w(composer, groupKey, setRoot);

                x3.d_2 setContent =
                        x3.g_2.h;

                s_2.C(composer, setContent);

                x3.e_2 setModifier =
                        x3.g_2.d;

                s_2.G(setModifier, composer, modifier);

                x2.m fillModifier =
                        x2.m.a;

                // Sizes 40 and 56 are applied through k1.o1_2.e and k1.o1_2.p on top of the empty
                // modifier.
                p_2 sizedFillModifier =
                        k1.o1_2.e(fillModifier, 40);

                p_2 columnModifier =
                        k1.o1_2.p(sizedFillModifier, 56);

                // Here the captured flags are not passed through s_2.J. They go into
                // IconContentLambda with case 1, wrapped by r2.i_2.c under a fixed key.
                int styleBits = this.$captured$FlagsInt;

                r2.d_2 rowContent =
                        r2.i_2.c(
                                -115050429,
                                new IconContentLambda(styleBits, 1),
                                composer
                        );

                r_2 composerInstance = composer;

                int recomposeMask = 432;

                PaymentLayouts.LabelButton(
                        this.$label,
                        columnModifier,
                        rowContent,
                        composerInstance,
                        recomposeMask
                );

                composer.q(true);
                break;

            case 6:
                changedFlags.getClass();
                flags2 = s_2.J(1);
                PaymentComponents.paymentMethod(this.$label, this.$captured$FlagsInt, composer, flags2);
                break;

            default:
                changedFlags.getClass();
                flags2 = s_2.J(1);
                PaymentComponents.paymentMethod(this.$label, this.$captured$FlagsInt, composer, flags2);
                break;
        }

        return a0_2.a;
    }
}

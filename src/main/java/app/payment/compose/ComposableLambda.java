/*
 * Implements a two-argument callback (dm.d_2) whose j method uses caseId to pick one of five
 * screen fragments and passes them the stored label and message strings. Case 0 draws an optional
 * named icon next to the translated message. Case 1 passes both strings to
 * DialogComposables.showDialog. Cases 2 and 3 go to DialogActions.showActions and
 * RentalScreensKt.largeTitledMessage, and any other caseId goes to
 * AccessComposables.textBlockScreen. Every path returns ol.a0_2.a.
 */
package app.payment.compose;

import app.core2.TextTranslator;
import app.payment2.DialogActions;
import app.payment2.DialogComposables;
import app.screens.AccessComposables;
import app.screens.RentalScreensKt;

import g2.o1_2;

public final class ComposableLambda implements dm.d_2 {
    public final int caseId;
    public final String label;
    public final String message;

    /**
     * The int second argument is ignored and only n selects the branch, so this constructor and
     * the three-argument one build identical objects from the same strings.
     */
    public ComposableLambda(String nameHolder, int unused, int n, String type) {
        caseId = n;
        label = nameHolder;
        message = type;
    }

    @Override
    public final Object j(
            Object p0,
            Object p1
    ) {
        switch (this.caseId) {
            case 0: {
                j2.r_2 l = (j2.r_2) p0;
                int changed = (Integer) p1;
                // Only the two low bits count: changed 3 gives arguments (1, true) and changed 2
                // gives (0, false). The drawing runs only when l.T returns true; otherwise l.W is
                // called.
                changed &= 3;
                if (l.T(changed & 1, changed != 2)) {
                    String icon = this.label;
                    // A null label skips the icon. Both branches start with l.c0 and share the
                    // l.q(false) that follows.
                    if (icon != null) {
                        l.c0(-1656975272);
                        UiComponentsKt.drawNamedIcon(icon, 19, null, 0L, null, l, 48, 28);
                    } else {
                        l.c0(173392381);
                    }
                    l.q(false);
                    String str1 = TextTranslator.translate(this.message);
                    i4.p0_2 spc = ThemeKt.sizedTextStyle(17.0F, ThemeKt.getTitleStyle(), l, 0);
                    long color = ThemeKt.rgbaColor(1.0F, 1709064L);
                    o1_2.a(str1, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, spc, l, 0, 0, 131066);
                } else {
                    l.W();
                }
                return ol.a0_2.a;
            }
            case 1: {
                j2.r_2 l = (j2.r_2) p0;
                int changed = (Integer) p1;
                changed &= 3;
                if (l.T(changed & 1, changed != 2)) {
                    DialogComposables.showDialog(this.label, this.message, null, null, null, false, false, null, null, null, null, null, l, 0, 4092);
                } else {
                    l.W();
                }
                return ol.a0_2.a;
            }
            case 2: {
                j2.r_2 l = (j2.r_2) p0;
                int newChanged = j2.s_2.J(1);
                DialogActions.showActions(this.label, this.message, l, newChanged);
                break;
            }
            case 3: {
                j2.r_2 l = (j2.r_2) p0;
                int newChanged = j2.s_2.J(55);
                RentalScreensKt.largeTitledMessage(this.label, this.message, l, newChanged);
                break;
            }
            default: {
                j2.r_2 l = (j2.r_2) p0;
                int newChanged = j2.s_2.J(55);
                AccessComposables.textBlockScreen(this.label, this.message, l, newChanged);
                break;
            }
        }
        return ol.a0_2.a;
    }

    public ComposableLambda(String nameHolder, int n, String type) {
        super();
        caseId = n;
        label = nameHolder;
        message = type;
    }
}

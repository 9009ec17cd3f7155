/*
 * Composable body object whose j() runs one of two renderings, chosen by the constructor that was
 * used. Case 0, from the string constructor, forwards the texts, the enabled flag and two
 * callbacks to r9.u1_2.a. Case 1 emits a layout node measured by an r1.x_2 built from the field
 * state and input mapping. It then draws through r1.r_2.j, and also through r1.r_2.k when the
 * state is Cursor and the field is enabled.
 */
package checkout.elements;

import app.editor.j2_2;

import kotlin.jvm.functions.Function1;

public final class CardElementLambda implements dm.d_2 {

    /**
     * Caller's change flags; case 0 sets bit 0 before passing them on, while case 1 hands them
     * unchanged to r1.x_2.
     */
    public final int changed;
    public final int caseIndex;
    public final Object onDone;
    public final boolean enabled;
    public final Object placeholder;
    public final Object onValueChange;
    public final Object title;
    public final Object subtitle;
    public final Object value;

    /**
     * Case 1 stores its arguments in fields named for case 0: title holds the j2_2, subtitle the
     * field state, value the Function1, placeholder the n4.x_2, onValueChange the n4.q_2 and
     * onDone the u4.d_2.
     */
    public CardElementLambda(j2_2 title, r1.o0_2 subtitle, boolean enabled, Function1 value, n4.x_2 placeholder, n4.q_2 onValueChange, u4.d_2 onDone, int changed) {
        this.caseIndex = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.value = value;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.changed = changed;
    }

    public CardElementLambda(String title, String subtitle, String value, String placeholder, boolean enabled, dm.a_2 onValueChange, dm.a_2 onDone, int changed) {
        this.caseIndex = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        switch (caseIndex) {
            case 0:
                String titleText = (String) title;
                String subtitleText = (String) subtitle;
                String valueText = (String) value;
                String placeholderText = (String) placeholder;
                dm.a_2 valueChangeAction = (dm.a_2) onValueChange;
                dm.a_2 doneAction = (dm.a_2) onDone;
                j2.r_2 composer = (j2.r_2) composerArg;
                ((Integer) flagsArg).intValue();
                // changed | 1 forces bit 0 on, e.g. 6 becomes 7, before j2.s_2.J processes the
                // value.
                int flags = j2.s_2.J(changed | 1);
                r9.u1_2.a(titleText, subtitleText, valueText, placeholderText, this.enabled, valueChangeAction, doneAction, composer, flags);
                return ol.a0_2.a;
            default:
                j2_2 textStyleHolder = (j2_2) this.title;
                r1.o0_2 fieldState = (r1.o0_2) this.subtitle;
                Function1 valueCallback = (Function1) this.value;
                n4.x_2 inputValue = (n4.x_2) this.placeholder;
                n4.q_2 inputMapping = (n4.q_2) this.onValueChange;
                u4.d_2 density = (u4.d_2) this.onDone;
                j2.r_2 composer2 = (j2.r_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // The body runs only when composer2.T accepts bit 0 together with whether the low
                // two bits differ from 2; otherwise W() is called and nothing is drawn.
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    r1.x_2 measurePolicy = new r1.x_2(fieldState, valueCallback, inputValue, inputMapping, density, this.changed);
                    int hashCode = Long.hashCode(composer2.T);
                    j2.o1_2 localMap = composer2.m();
                    x2.p_2 modifier = x2.a_2.c(composer2, x2.m.a);
                    x3.h_2.J0.getClass();
                    x3.f_2 applierFn = x3.g_2.b;
                    // Emit the layout node, creating it when inserting or reusing it otherwise
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(applierFn);
                    } else {
                        composer2.p0();
                    }
                    j2.s_2.G(x3.g_2.f, composer2, measurePolicy);
                    j2.s_2.G(x3.g_2.e, composer2, localMap);
                    j2.s_2.w(composer2, hashCode, x3.g_2.g);
                    j2.s_2.C(composer2, x3.g_2.h);
                    j2.s_2.G(x3.g_2.d, composer2, modifier);
                    composer2.q(true);
                    // r1.r_2.j gets true only when the state is not None, c() is non-null, its m()
                    // is true and the field is enabled.
                    r1.r_2.j(textStyleHolder, fieldState.a() != r1.d0_2.None && fieldState.c() != null && fieldState.c().m() && this.enabled, composer2, 0);
                    if (fieldState.a() == r1.d0_2.Cursor && this.enabled) {
                        // Both branches pass different keys to c0 and reach the same q(false);
                        // they differ only in the key and in the r1.r_2.k call.
                        composer2.c0(-714666198);
                        r1.r_2.k(textStyleHolder, composer2, 0);
                    } else {
                        composer2.c0(-747377894);
                    }
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return ol.a0_2.a;
        }
    }
}

/*
 * Builds the expiry date text field from the state captured at construction. j derives a modifier
 * from the field state's flag and the enabled setting. It resolves an error string only when the
 * controller reports an error, accepts it and the field is flagged. It then builds two keyboard
 * callbacks that are stored across runs and rebuilt only when composer.g or composer.i flags the
 * colors or the holder, or the slot holds the sentinel. Everything, with the onChange handler,
 * goes to u_2.h.
 */
package app.payment2;

import be.zaltatia.android.R;

import kotlin.jvm.functions.Function1;

import app.core2.v8_2;
import app.core2.w6_2;

/** Content of the card expiry date text field. */
public final class ExpiryDateFieldContent implements dm.d_2 {
    public final x2.p_2 modifier;
    public final w0_2 state;
    public final boolean enabled;
    public final i1.k_2 interactionSource;
    public final d2.o1_2 textStyle;
    public final boolean hasError;
    public final y3.c2_2 colors;
    public final c3.n_2 stateHolder;
    public final Function1 onChange;

    public ExpiryDateFieldContent(x2.p_2 modifier, w0_2 state, boolean enabled, i1.k_2 interactionSource, d2.o1_2 textStyle, boolean hasError, y3.c2_2 colors, c3.n_2 stateHolder, Function1 onChange) {
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.hasError = hasError;
        this.colors = colors;
        this.stateHolder = stateHolder;
        this.onChange = onChange;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        w0_2 fieldState = this.state;
        boolean fieldFlag = fieldState.b;
        j2.r_2 composer = (j2.r_2) composerObject;
        int changed = (Integer) changedObject;
        // The body runs only when composer.T allows it, given the low bit and a check on bits 0
        // and 1. Only the pattern 2 makes the second argument false: changed 2 gives false, while
        // 0, 1 or 3 give true. When composer.T refuses, composer.W runs instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            d2.w4_2 defaults = d2.w4_2.a;
            boolean isEnabled = this.enabled;
            boolean enabledAndFlagged = isEnabled && fieldFlag;
            x2.p_2 baseModifier = this.modifier;
            i1.k_2 source = this.interactionSource;
            d2.o1_2 style = this.textStyle;
            x2.p_2 fieldModifier = d2.w4_2.c(baseModifier, fieldFlag, enabledAndFlagged, source, style);
            rk.z3 controller = fieldState.e;
            rk.q1_2 error = controller.h();
            // The error survives only if one is present, the controller's b check passes with the
            // field's c value, and the field is flagged. Any failed condition clears it, so no
            // error text is produced.
            if (error == null || !controller.b(true, fieldState.c) || !fieldFlag) {
                error = null;
            }
            mf.b_2 errorMessage;
            if (error != null) {
                errorMessage = error.c();
            } else {
                errorMessage = null;
            }
            String errorText;
            // Each branch brackets its work between composer.c0 with its own key and
            // composer.q(false), so the same call pairing holds whether or not an error string is
            // resolved.
            if (errorMessage == null) {
                composer.c0(-385250867);
                composer.q(false);
                errorText = null;
            } else {
                composer.c0(-705164108);
                errorText = v8_2.b(errorMessage, composer);
                composer.q(false);
            }
            int semanticsInit = tk.k_2.b;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fieldModifier, "<this>");
            x2.p_2 semanticModifier = x2.a_2.a(fieldModifier, new jk.d2_2(isEnabled, errorText));
            String value = fieldState.a;
            boolean flagged = fieldState.b;
            String hint = w6_2.a(R.string.stripe_expiration_date_hint, composer);
            q1.e_2 themeShape = (q1.e_2) ((d2.i4_2) composer.k(d2.j4_2.a)).a;
            qc.a_2 corner = q1.b_2.a;
            q1.e_2 shape = q1.e_2.b(themeShape, corner, corner, corner, null, 8);
            r1.n0_2 baseOptions = r1.n0_2.e;
            // hasError picks the imeAction value: 6 when set, 7 otherwise. The third constructor
            // value, 8, is fixed. Capitalization and auto-correct are copied from r1.n0_2.e.
            int imeAction = hasError ? 6 : 7;
            int capitalization = baseOptions.a;
            Boolean autoCorrect = baseOptions.b;
            r1.n0_2 keyboardOptions = new r1.n0_2(capitalization, autoCorrect, 8, imeAction);
            rk.m1_2 placeholder = new rk.m1_2(0, "\u2022\u2022 / \u2022\u2022");
            y3.c2_2 fieldColors = this.colors;
            boolean colorsChanged = composer.g(fieldColors);
            Object cachedNext = composer.Q();
            j2.f_2 empty = j2.m.a;
            // The next-action callback is reused from the slot unless the colors are flagged as
            // changed or the slot holds the sentinel j2.m.a, kept in empty.
            if (colorsChanged || cachedNext == empty) {
                cachedNext = new hj.f0_2(29, fieldColors);
                composer.m0(cachedNext);
            }
            Function1 onNext = (Function1) cachedNext;
            c3.n_2 holder = this.stateHolder;
            boolean holderChanged = composer.i(holder);
            Object cachedDone = composer.Q();
            if (holderChanged || cachedDone == empty) {
                cachedDone = new z0_2(holder, 0);
                composer.m0(cachedDone);
            }
            Function1 onDone = (Function1) cachedDone;
            r1.m0 keyboardActions = new r1.m0(onNext, null, onDone, 58);
            u_2.h(value, hint, semanticModifier, onChange, null, isEnabled, flagged, placeholder, keyboardOptions, keyboardActions, shape, style, composer, 0, 16);
        } else {
            composer.W();
        }
        return ol.a0_2.a;
    }
}

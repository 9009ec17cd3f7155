/*
 * Deferred call that redraws a labeled input field. It stores every argument of
 * UiComponentsKt.drawLabeledInputField once, then replays them in j() together with the composer
 * and flags made from the stored changed bits. No value is checked or defaulted, so nulls reach
 * the draw method exactly as they were given.
 */
package app.payment.compose;

import kotlin.jvm.functions.Function1;

import j2.r_2;
import j2.s_2;

import x2.p_2;

public final class FieldLambda implements dm.d_2 {

    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final p_2 modifier;
    public final boolean enabled;
    /**
     * Passed through as an int without any range check. Its meaning is decided by
     * drawLabeledInputField.
     */
    public final int mode;
    public final boolean readOnly;
    public final String hint;
    /**
     * Forwarded unchanged, so zero or a negative value reaches the field as given.
     */
    public final int maxLength;
    public final dm.a_2 onAction;
    public final boolean isError;
    public final int changed;
    public final int defaults;

    public FieldLambda(String label, String value, Function1 onValueChange, p_2 modifier, boolean enabled, int mode, boolean readOnly, String hint, int maxLength, dm.a_2 onAction, boolean isError, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.mode = mode;
        this.readOnly = readOnly;
        this.hint = hint;
        this.maxLength = maxLength;
        this.onAction = onAction;
        this.isError = isError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before s_2.J. For example, changed 0 becomes 1 and 4 becomes 5.
        int flags = s_2.J(this.changed | 1);
        String label = this.label;
        String value = this.value;
        Function1 function1 = this.onValueChange;
        p_2 modifier = this.modifier;
        boolean readOnly = this.readOnly;
        String hint = this.hint;
        dm.a_2 onAction = this.onAction;
        // The arguments follow the constructor order, with the composer, flags and defaults
        // appended last. Reordering parameters on either side must keep the two lists matched.
        UiComponentsKt.drawLabeledInputField(
                label,
                value,
                function1,
                modifier,
                this.enabled,
                this.mode,
                readOnly,
                hint,
                this.maxLength,
                onAction,
                this.isError,
                composer,
                flags,
                this.defaults);

        return ol.a0_2.a;
    }
}

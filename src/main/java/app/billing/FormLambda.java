/*
 * Captures the arguments for PaymentFormComposables.renderForm in an object, so a composer can
 * call it back later and render the form again with the same inputs.
 */
package app.billing;

import app.functions.ComposableFunction2;

import app.runtime.ChangedFlags;

import java.util.Set;

import kotlin.Unit;

import app.core2.PaymentFormComposables;

import app.ui4.FormCallbacks;
import app.ui4.FormState;

public final class FormLambda implements ComposableFunction2 {

    public final FormState state;
    public final int changedFlags;
    public final int count;
    public final FormCallbacks callbacks;
    public final int limit;
    public final boolean visible;
    public final boolean options;
    public final Set enabled;

    public FormLambda(FormState state, int count, int limit, boolean visible, boolean options, Set enabled, FormCallbacks callbacks, int changedFlags) {
        this.state = state;
        this.count = count;
        this.limit = limit;
        this.visible = visible;
        this.options = options;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        j2.r_2 composer = (j2.r_2)object;
        ((Integer) object2).intValue();
        // The second argument is unboxed and thrown away. Instead, the stored changedFlags with
        // bit 1 set go through ChangedFlags.update and are passed on.
        int i = ChangedFlags.update(changedFlags | 1);
        PaymentFormComposables.renderForm(state, count, limit, visible, options, enabled, callbacks, composer, i);
        return Unit.INSTANCE;
    }
}

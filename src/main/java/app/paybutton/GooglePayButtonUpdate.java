/*
 * Stores the click callback, modifier, colors, shape, radius, enabled flag, result callback and
 * changed flags of one GooglePayButtonHelper.GooglePayButton call. j passes them all back into
 * GooglePayButton together with the composer it is given.
 */
package app.paybutton;

import app.callbacks.Callback2;
import app.core2.GooglePayButtonHelper;
import app.ui.ElementModifier;

import kotlin.jvm.functions.Function1;

/** Restarts GooglePayButton with the arguments of the composition that made it. */
public final class GooglePayButtonUpdate implements dm.d_2 {
    public final Callback2 onClick;
    public final ElementModifier modifier;
    public final ButtonColors colors;
    public final ButtonShape shape;
    public final float radius;
    public final boolean enabled;
    public final Function1 onResult;
    public final int changedFlags;

    public GooglePayButtonUpdate(Callback2 onClick, ElementModifier modifier, ButtonColors colors, ButtonShape shape, float radius, boolean enabled, Function1 onResult, int changedFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.radius = radius;
        this.enabled = enabled;
        this.onResult = onResult;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // The stored flags get their lowest bit set before being passed on.
        GooglePayButtonHelper.GooglePayButton(this.onClick, this.modifier, this.colors, this.shape, this.radius, this.enabled, this.onResult, (j2.r_2) composerObject, j2.s_2.J(this.changedFlags | 1));
        return ol.a0_2.a;
    }
}

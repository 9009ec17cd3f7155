/*
 * Captures the arguments of SectionScreenUpdate.Content and replays that call each time j receives
 * a composer as its first argument.
 */
package app.payment2;

import com.stripe.android.model.LinkBrand;

import kotlin.jvm.functions.Function1;

public final class LinkBrandContent implements dm.d_2 {

    /**
     * The ten fields map one to one, in order, onto the first ten arguments of
     * SectionScreenUpdate.Content.
     */
    public final wi.s0_2 state;
    public final float alpha;
    public final boolean enabled;
    public final boolean visible;
    public final boolean loading;
    public final LinkBrand brand;
    public final dm.a_2 onClick;
    public final Function1 onBrandChanged;
    public final Function1 onInputChanged;
    public final x2.Modifier modifier;

    public LinkBrandContent(wi.s0_2 state, float alpha, boolean enabled, boolean visible, boolean loading, LinkBrand brand, dm.a_2 onClick, Function1 onBrandChanged, Function1 onInputChanged, x2.Modifier modifier, int changed) {
        this.state = state;
        this.alpha = alpha;
        this.enabled = enabled;
        this.visible = visible;
        this.loading = loading;
        this.brand = brand;
        this.onClick = onClick;
        this.onBrandChanged = onBrandChanged;
        this.onInputChanged = onInputChanged;
        this.modifier = modifier;
    }

    /**
     * Only arg1, cast to the composer, is read; the last argument passed on is the fixed
     * j2.s_2.J(1), and the result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object j(Object arg1, Object arg2) {
        j2.r_2 composer = (j2.r_2) arg1;
        SectionScreenUpdate.Content(state, alpha, enabled, visible, loading, brand, onClick, onBrandChanged, onInputChanged, modifier, composer, j2.s_2.J(1));
        return kotlin.Unit.INSTANCE;
    }
}

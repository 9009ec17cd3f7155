/*
 * Two three-argument bodies share the same six value fields, typed as Object and cast back in c
 * according to kind. The constructor setting kind 0 stores a button configuration. Kind 0 inflates
 * a view, stores the button in the holder, tints it and returns the binding. The constructor
 * setting kind 1 stores a list, form state, value holder, selection and change handler. Kind 1
 * composes a padded form and hands those fields to xi.z0_2.
 */
package app.payment2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import be.zaltatia.android.R;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Either inflates the primary button container or lays out a padded form; {@link #kind} selects which. */
public final class PaymentButtonContent implements dm.e_2 {
    public final int kind;
    public final Object config;
    public final Object appearance;
    public final boolean enabled;
    public final Object callback;
    public final Object context;
    public final Object factoryState;

    public PaymentButtonContent(ok.n_2 config, i4.p0_2 appearance, boolean enabled, sj.c_2 callback, Context context, j2.y0_2 factoryState) {
        this.kind = 0;
        this.config = config;
        this.appearance = appearance;
        this.enabled = enabled;
        this.callback = callback;
        this.context = context;
        this.factoryState = factoryState;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                ok.n_2 buttonConfig = (ok.n_2) this.config;
                i4.p0_2 buttonAppearance = (i4.p0_2) this.appearance;
                sj.c_2 buttonCallback = (sj.c_2) this.callback;
                Context buttonContext = (Context) this.context;
                j2.y0_2 buttonState = (j2.y0_2) this.factoryState;
                LayoutInflater layoutInflater = (LayoutInflater) first;
                ViewGroup viewGroup = (ViewGroup) second;
                boolean attachToParent = (Boolean) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup, "parent");
                // Passing false makes inflate return the inflated container rather than the
                // parent, which the FrameLayout cast below relies on. Attaching is then done by
                // hand, only when requested.
                View viewInflate = layoutInflater.inflate(R.layout.stripe_fragment_primary_button_container, viewGroup, false);
                if (attachToParent) {
                    viewGroup.addView(viewInflate);
                }
                PrimaryButton primaryButton = (PrimaryButton) q9.y_2.a(viewInflate, R.id.primary_button);
                // A layout without the primary_button view fails here with a NullPointerException
                // naming that resource.
                if (primaryButton == null) {
                    String resourceName = viewInflate.getResources().getResourceName(R.id.primary_button);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                bj.b_2 binding = new bj.b_2((FrameLayout) viewInflate, primaryButton);
                buttonState.setValue(primaryButton);
                Integer tintColor;
                // With enabled true the tint comes from the b colour path, otherwise from the a
                // path. If the chosen Integer is null, ok.w_2.d derives a colour from the config
                // and the context.
                if (this.enabled) {
                    tintColor = buttonCallback.b.h.f.b.a;
                } else {
                    tintColor = buttonCallback.b.h.f.a.a;
                }
                primaryButton.b(buttonConfig, buttonAppearance, ColorStateList.valueOf(tintColor != null ? tintColor.intValue() : ok.w_2.d(buttonConfig, buttonContext)));
                return binding;
            }
            default: {
                List items = (List) this.config;
                rk.t3 formState = (rk.t3) this.appearance;
                j2.t2_2 valueState = (j2.t2_2) this.callback;
                Integer selection = (Integer) this.context;
                Function1 onChange = (Function1) this.factoryState;
                k1.e1_2 paddingValues = (k1.e1_2) first;
                j2.r_2 composer = (j2.r_2) second;
                int changed = (Integer) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 and 2 of changed are both clear, they are filled in from composer.g:
                // 4 if it returns true, 2 otherwise. For example, changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                // 0x13 masks bits 0, 1 and 4, and only the exact pattern 18 makes the comparison
                // false. For example, changed 18 gives false, while 19 or 20 give true.
                boolean shouldCompose = composer.T(changed & 1, (changed & 0x13) != 18);
                ol.a0_2 unit = ol.a0_2.a;
                if (shouldCompose) {
                    Object cachedRequester = composer.Q();
                    j2.f_2 empty = j2.m.a;
                    // A stored focus requester is reused. Only when the slot holds j2.m.a is one
                    // obtained from app.outline.a_2.d.
                    c3.a0_2 focusRequester = (c3.a0_2) (cachedRequester == empty ? app.outline.a_2.d(composer) : cachedRequester);
                    Object cachedEffect = composer.Q();
                    // The effect is built once around the focus requester, stored with
                    // composer.m0, and handed to j2.s_2.f with unit as its last argument.
                    if (cachedEffect == empty) {
                        cachedEffect = new kj.s_2(focusRequester, null, 1);
                        composer.m0(cachedEffect);
                    }
                    j2.s_2.f((dm.d_2) cachedEffect, composer, unit);
                    xi.x_2.j(k1.c_2.v(k1.c_2.F(k1.o1_2.b(k1.o1_2.c(x2.m.a, 1.0F), 1.0F), new ii.o0_2(25)), paddingValues),
                            null, r2.i_2.c(786859541, new xi.z0_2(this.enabled, items, formState, focusRequester, valueState, selection, onChange, 0), composer), composer, 384);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    public PaymentButtonContent(boolean enabled, List items, rk.t3 formState, j2.y0_2 valueState, Integer selection, Function1 onChange) {
        this.kind = 1;
        this.enabled = enabled;
        this.config = items;
        this.appearance = formState;
        this.callback = valueState;
        this.context = selection;
        this.factoryState = onChange;
    }
}

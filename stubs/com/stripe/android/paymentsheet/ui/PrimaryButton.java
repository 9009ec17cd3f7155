// Stand-in for com.stripe.android.paymentsheet.ui.PrimaryButton: a plain frame here; b (set the state, appearance and tint) is ignored.
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PrimaryButton extends FrameLayout {
    public PrimaryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** a = the button's Compose content: not drawn here. */
    public static void a(mf.c_2 label, PrimaryButton button, j2.r_2 composer, Integer changed) {
    }

    public void b(ok.n_2 state, i4.p0_2 appearance, ColorStateList tint) {
    }

    /** f = set the UI state: ignored here. */
    public void f(app.payment2.ButtonState state) {
    }
}

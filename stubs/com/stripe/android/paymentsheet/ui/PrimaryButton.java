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

    public void b(ok.n_2 state, i4.p0_2 appearance, ColorStateList tint) {
    }
}

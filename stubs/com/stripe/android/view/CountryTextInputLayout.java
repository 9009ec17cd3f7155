// Stand-in for com.stripe.android.view.CountryTextInputLayout: z1 = its companion, read and dropped.
package com.stripe.android.view;

import android.content.Context;
import android.widget.FrameLayout;

public class CountryTextInputLayout extends FrameLayout {
    public static Object z1;

    public CountryTextInputLayout(Context context) {
        super(context);
    }
}

// Stand-in for com.stripe.android.view.ShippingInfoWidget: a plain FrameLayout the address layout is inflated into; w = a static read for class loading.
package com.stripe.android.view;

import android.content.Context;
import android.widget.FrameLayout;

public class ShippingInfoWidget extends FrameLayout {
    public static int w;

    public ShippingInfoWidget(Context context) {
        super(context);
    }
}

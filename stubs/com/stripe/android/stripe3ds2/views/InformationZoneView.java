// Stand-in for com.stripe.android.stripe3ds2.views.InformationZoneView (Stripe 3DS2 SDK): the static the callers read.
package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.widget.FrameLayout;

public class InformationZoneView extends FrameLayout {
    public static int m;

    public InformationZoneView(Context context) {
        super(context);
    }
}

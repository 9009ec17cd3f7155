// Stand-in for com.stripe.android.stripe3ds2.views.InformationZoneView (Stripe 3DS2 SDK): the fields and the expand toggle the callers use.
package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class InformationZoneView extends FrameLayout {
    public static int m;
    public View a;
    public View b;
    public View d;
    public View e;
    public View f;
    public View h;

    public InformationZoneView(Context context) {
        super(context);
    }

    /** Shows or hides the detail view under a label. */
    public final void a(View label, View detail, View indicator) {
        if (detail != null) {
            detail.setVisibility(detail.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }
}

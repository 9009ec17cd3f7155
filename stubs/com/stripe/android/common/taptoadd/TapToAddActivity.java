// Stand-in for com.stripe.android.common.taptoadd.TapToAddActivity: a plain Activity holding its image repository (H) and its navigator.
package com.stripe.android.common.taptoadd;

public class TapToAddActivity extends android.app.Activity {
    public static int I;
    public ye.h0_2 H;
    public tasks.TaskNavigator tapToAddNavigator;
}

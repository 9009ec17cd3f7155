// Stand-in for Stripe's browser launcher activity: a plain Activity; G is the R8-kept static read by callers.
package com.stripe.android.payments;

public class StripeBrowserLauncherActivity extends android.app.Activity {
    public static int G;
}

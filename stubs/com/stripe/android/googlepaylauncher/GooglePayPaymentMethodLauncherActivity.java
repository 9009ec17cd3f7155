// Stand-in for com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity: callers only name it.
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherActivity extends android.app.Activity {
}

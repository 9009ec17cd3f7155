// Stand-in for com.stripe.android.googlepaylauncher.GooglePayLauncherActivity: callers only name it.
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncherActivity extends android.app.Activity {
}

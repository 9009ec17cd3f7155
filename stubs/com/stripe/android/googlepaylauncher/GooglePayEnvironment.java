// Stand-in for com.stripe.android.googlepaylauncher.GooglePayEnvironment (Stripe SDK).
package com.stripe.android.googlepaylauncher;

public enum GooglePayEnvironment {
    Production,
    Test
}

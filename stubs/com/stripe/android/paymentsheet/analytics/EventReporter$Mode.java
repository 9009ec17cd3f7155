// Stand-in for com.stripe.android.paymentsheet.analytics.EventReporter.Mode (Stripe SDK; callers import it by its binary name).
package com.stripe.android.paymentsheet.analytics;

public enum EventReporter$Mode {
    Complete,
    Custom,
    Embedded
}

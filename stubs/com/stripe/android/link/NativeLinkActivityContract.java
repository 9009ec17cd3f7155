// Stand-in for a Stripe SDK type (named com.stripe.android.link.NativeLinkActivityContract): callers only make and pass it (the payment sheet never runs here).
package com.stripe.android.link;

public final class NativeLinkActivityContract {
    public NativeLinkActivityContract(Object p0, Object p1) {
    }
}

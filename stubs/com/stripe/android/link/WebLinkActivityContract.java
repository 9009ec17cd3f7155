// Stand-in for a Stripe SDK type (named com.stripe.android.link.WebLinkActivityContract): callers only make and pass it (the payment sheet never runs here).
package com.stripe.android.link;

public final class WebLinkActivityContract {
    public WebLinkActivityContract(Object p0, Object p1) {
    }
}

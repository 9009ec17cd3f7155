// Stand-in for a Stripe SDK type (named com.stripe.android.link.LinkActivityContract): callers only hold, cast or pass it.
package com.stripe.android.link;

public interface LinkActivityContract {
}

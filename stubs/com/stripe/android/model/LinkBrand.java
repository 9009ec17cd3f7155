// Stand-in for com.stripe.android.model.LinkBrand (Stripe SDK).
package com.stripe.android.model;

public enum LinkBrand {
    Link,
    Notlink
}

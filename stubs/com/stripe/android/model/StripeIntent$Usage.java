// Stand-in for com.stripe.android.model.StripeIntent.Usage (decompiled name StripeIntent$Usage): a = its code, f = its entries.
package com.stripe.android.model;

public enum StripeIntent$Usage {
    OnSession("on_session"),
    OffSession("off_session"),
    OneTime("one_time");

    public static final entries.EnumEntryList f = new entries.EnumEntryList(values());
    public final String a;

    StripeIntent$Usage(String code) {
        this.a = code;
    }
}

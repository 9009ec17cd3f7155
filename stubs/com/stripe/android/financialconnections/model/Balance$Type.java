// Stand-in for a Stripe SDK enum (named com.stripe.android.financialconnections.model.Balance$Type): an enum looked up by name only (no constant is reached here).
package com.stripe.android.financialconnections.model;

public enum Balance$Type {
    ;
}

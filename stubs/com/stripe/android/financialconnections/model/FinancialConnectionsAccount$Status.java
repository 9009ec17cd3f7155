// Stand-in for a Stripe SDK enum (named com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Status): an enum looked up by name only (no constant is reached here).
package com.stripe.android.financialconnections.model;

public enum FinancialConnectionsAccount$Status {
    ;
}

// Stand-in for com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity: its view model held lazily (A).
package com.stripe.android.financialconnections.lite;

public class FinancialConnectionsSheetLiteActivity extends android.app.Activity {
    public kotlin.Lazy<Object> A;
}

// Stand-in for com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity: callers only name it.
package com.stripe.android.financialconnections.lite;

public class FinancialConnectionsSheetLiteActivity extends android.app.Activity {
}

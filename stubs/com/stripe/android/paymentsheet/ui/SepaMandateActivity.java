// Stand-in for com.stripe.android.paymentsheet.ui.SepaMandateActivity: the mandate screen is not shown here.
package com.stripe.android.paymentsheet.ui;

public class SepaMandateActivity extends android.app.Activity {
}

// Stand-in for com.stripe.android.paymentsheet.addresselement.AutocompleteActivity: F = its view model (lazy).
package com.stripe.android.paymentsheet.addresselement;

public class AutocompleteActivity extends android.app.Activity {
    public kotlin.Lazy F;
}

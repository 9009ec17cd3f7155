// Stand-in for com.stripe.android.paymentsheet.addresselement.AutocompleteActivity: callers only name it.
package com.stripe.android.paymentsheet.addresselement;

public class AutocompleteActivity extends android.app.Activity {
}

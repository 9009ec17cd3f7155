// Stand-in for com.stripe.android.paymentsheet.addresselement.AddressElementActivity: callers only name it.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends android.app.Activity {
}

// Stand-in for com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity: callers only name it.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationActivity extends android.app.Activity {
}

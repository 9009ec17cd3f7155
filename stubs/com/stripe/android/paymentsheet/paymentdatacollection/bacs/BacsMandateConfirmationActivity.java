// Stand-in for com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity: viewModel = its lazily made view model.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationActivity extends android.app.Activity {
    public final kotlin.Lazy viewModel = kotlin.LazyKt.lazy(mandate.MandateViewModel::new);
}

// Stand-in for com.google.android.gms.wallet.PaymentsClient: no Google Pay here, so never ready to pay.
package com.google.android.gms.wallet;

import com.google.android.gms.tasks.Task;

public class PaymentsClient {
    public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
        return Task.forResult(Boolean.FALSE);
    }
}

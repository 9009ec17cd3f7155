// Stand-in for com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivityContract: no challenge
// activity runs here, so a result is always null (cancelled).
package com.stripe.android.challenge.confirmation;

import android.content.Context;
import android.content.Intent;

public final class IntentConfirmationChallengeActivityContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent();
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return null;
    }
}

// Stand-in for com.stripe.android.googlepaylauncher.GooglePayLauncherContract: Google Pay is not served here, so a result arrives only when the start or a test hands one in.
package com.stripe.android.googlepaylauncher;

import android.content.Context;
import android.content.Intent;

public class GooglePayLauncherContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent();
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return null;
    }
}

// Stand-in for com.stripe.android.googlepaylauncher.GooglePayLauncherActivity: u = finish with the result.
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncherActivity extends android.app.Activity {
    public googlepay.GooglePayOutcome result;

    public void u(googlepay.GooglePayOutcome result) {
        this.result = result;
        finish();
    }
}

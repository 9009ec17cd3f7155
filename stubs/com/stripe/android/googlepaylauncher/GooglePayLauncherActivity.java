// Stand-in for com.stripe.android.googlepaylauncher.GooglePayLauncherActivity: u = finish with the result; v = its view model
// (j its saved state, p its launch results).
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncherActivity extends android.app.Activity {
    public googlepay.GooglePayOutcome result;
    private final Model model = new Model();

    public void u(googlepay.GooglePayOutcome result) {
        this.result = result;
        finish();
    }

    public Model v() {
        return model;
    }

    public static class Model {
        public final androidx.lifecycle.d1_2 j = new androidx.lifecycle.d1_2();
        public final Launched p = new Launched();
    }

    public static class Launched {
        // q = publish a launch result (none is awaited here).
        public void q(Object result) {
        }
    }
}

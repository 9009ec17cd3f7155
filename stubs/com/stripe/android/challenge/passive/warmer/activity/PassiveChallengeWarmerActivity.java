// Stand-in for com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity: its viewModelFactory.
package com.stripe.android.challenge.passive.warmer.activity;

public class PassiveChallengeWarmerActivity extends android.app.Activity {
    public Object viewModelFactory;
}

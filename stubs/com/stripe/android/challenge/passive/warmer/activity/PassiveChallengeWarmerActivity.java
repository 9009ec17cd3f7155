// Stand-in for com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity: callers only name it.
package com.stripe.android.challenge.passive.warmer.activity;

public class PassiveChallengeWarmerActivity extends android.app.Activity {
}

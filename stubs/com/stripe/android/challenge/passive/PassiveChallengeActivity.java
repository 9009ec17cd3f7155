// Stand-in for com.stripe.android.challenge.passive.PassiveChallengeActivity: G = its companion, read and dropped; viewModelFactory.
package com.stripe.android.challenge.passive;

public class PassiveChallengeActivity extends android.app.Activity {
    public static int G;
    public Object viewModelFactory;
}

// Stand-in for com.stripe.android.attestation.AttestationActivity: a plain Activity.
package com.stripe.android.attestation;

public class AttestationActivity extends android.app.Activity {
}

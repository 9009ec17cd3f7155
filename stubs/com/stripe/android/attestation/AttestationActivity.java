// Stand-in for com.stripe.android.attestation.AttestationActivity: a plain Activity; F = its view model (lazy).
package com.stripe.android.attestation;

public class AttestationActivity extends android.app.Activity {
    public kotlin.Lazy F;
}

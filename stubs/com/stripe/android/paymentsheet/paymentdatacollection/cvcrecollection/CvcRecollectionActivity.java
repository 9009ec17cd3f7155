// Stand-in for com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity:
// F = its view model (lazy), G = a static read for class loading.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionActivity extends android.app.Activity {
    public static int G;
    public kotlin.Lazy F;
}

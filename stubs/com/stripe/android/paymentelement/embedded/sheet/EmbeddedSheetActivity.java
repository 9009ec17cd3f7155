// Stand-in for com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity: F = a static read for class loading.
package com.stripe.android.paymentelement.embedded.sheet;

public class EmbeddedSheetActivity extends android.app.Activity {
    public static int F;
}

// Stand-in for com.stripe.android.view.BecsDebitBsbEditText (Stripe SDK): a plain EditText; C is the static callers read.
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class BecsDebitBsbEditText extends EditText {
    public static int C;

    public BecsDebitBsbEditText(Context context) {
        super(context);
    }
}

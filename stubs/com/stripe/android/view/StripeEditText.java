// Stand-in for com.stripe.android.view.StripeEditText (Stripe SDK): a plain EditText.
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class StripeEditText extends EditText {
    public StripeEditText(Context context) {
        super(context);
    }
}

// Stand-in for com.stripe.android.view.CardNumberEditText (Stripe SDK): a plain EditText; V is the static callers read.
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class CardNumberEditText extends EditText {
    public static int V;

    public CardNumberEditText(Context context) {
        super(context);
    }
}

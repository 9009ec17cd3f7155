// Stand-in for com.stripe.android.view.CardMultilineWidget (Stripe SDK): a plain LinearLayout.
package com.stripe.android.view;

public class CardMultilineWidget extends android.widget.LinearLayout {
    public CardMultilineWidget(android.content.Context context) {
        super(context);
    }
}

// Stand-in for com.stripe.android.view.CardMultilineWidget (Stripe SDK): a plain LinearLayout; H = its delegated properties, z = the card value it holds (none here); cardBrandView (CBC eligibility flag).
package com.stripe.android.view;

public class CardMultilineWidget extends android.widget.LinearLayout {
    public static lm.c_2[] H = new lm.c_2[0];
    public String z;
    public final CardBrandView cardBrandView = new CardBrandView();

    public CardMultilineWidget(android.content.Context context) {
        super(context);
    }

    public static class CardBrandView {
        public boolean isCbcEligible;
    }
}

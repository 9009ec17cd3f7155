// Stand-in for com.stripe.android.link.LinkMode (Stripe SDK, R8 name yg.y_2).
package yg;

public enum y_2 {
    Passthrough,
    LinkPaymentMethod,
    LinkCardBrand
}

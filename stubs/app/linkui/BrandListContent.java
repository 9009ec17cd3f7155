// Stand-in for a Stripe SDK lambda (app.linkui.BrandListContent, the Link brand list's items): accepted and ignored.
package app.linkui;

public final class BrandListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public BrandListContent(java.util.List items, boolean enabled, boolean skippable, app.checkout.CheckoutState state, float spacing,
            com.stripe.android.model.LinkBrand brand, dm.a_2 onConfirm, kotlin.jvm.functions.Function1 onFinish, kotlin.jvm.functions.Function1 onAmountChange) {
    }

    @Override
    public Object invoke(Object scope) {
        return ol.a0_2.a;
    }
}

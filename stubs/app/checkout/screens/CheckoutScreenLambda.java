// Stand-in for the ListItem title slot lambda under the name app.checkout.screens.CheckoutScreenLambda: kind 1 composes the title content.
package app.checkout.screens;

public final class CheckoutScreenLambda implements dm.d_2 {
    private final Object content;

    public CheckoutScreenLambda(Object content, int kind) {
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ((dm.d_2) content).j(composer, 0);
        return ol.a0_2.a;
    }
}

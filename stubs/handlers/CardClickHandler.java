// Stand-in for the Stripe places field's positioned callback (named handlers.CardClickHandler): nothing to do here.
package handlers;

public class CardClickHandler implements kotlin.jvm.functions.Function1 {
    public CardClickHandler(DarkModeFlag flag, places.PlacesEvents events, places.PlacesInputState state, fields.FieldValidator validator, input.LengthValue length) {
    }

    @Override
    public Object invoke(Object coordinates) {
        return ol.a0_2.a;
    }
}

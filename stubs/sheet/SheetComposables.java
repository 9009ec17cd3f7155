// Stand-in for a Stripe sheet composable (named sheet.SheetComposables): SheetMessage shows the resolved message as a text node.
package sheet;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void SheetMessage(model.LinkPaymentSource message, j2.r_2 composer, int changed) {
        composer.add("Text", app.core2.TextResolver.resolve(message, composer));
    }
}

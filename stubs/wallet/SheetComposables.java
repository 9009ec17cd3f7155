// Stand-in for the Stripe wallet sheet content (named wallet.SheetComposables): accepted and ignored.
package wallet;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void sheetContent(x2.p_2 modifier, java.util.List items, kotlin.jvm.functions.Function1 onSelected, j2.r_2 composer, int changed) {
    }
}

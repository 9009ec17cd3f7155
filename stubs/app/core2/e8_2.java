// Stand-in for a Stripe SDK saved payment method row composable (named app.core2.e8_2): accepted and ignored.
package app.core2;

public class e8_2 {
    public static void a(yg.c0_2 paymentMethod, mg.o1_2 linkAccount, mg.f0_2 paymentSelection, yg.y_2 option, boolean enabled,
            kotlin.jvm.functions.Function1 callback, x2.Modifier modifier, Boolean usePrimaryContainerColor, j2.r_2 composer, int changed) {
    }

    // b = the connection error for a failed request to the URL.
    public static Throwable b(String url, Throwable cause) {
        return new java.io.IOException("IOException during API request to Stripe (" + url + ")", cause);
    }
}

// Stand-in for a Stripe SDK registry under the name app.common.Registrar: register() keeps nothing.
package app.common;

public final class Registrar {
    private Registrar() {
    }

    public static void register(app.content.PaymentController controller) {
    }
}

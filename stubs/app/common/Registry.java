// Stand-in for a Stripe SDK registry under the name app.common.Registry: register(context) keeps nothing.
package app.common;

public final class Registry {
    private Registry() {
    }

    public static void register(Object context) {
    }
}

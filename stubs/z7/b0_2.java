// Stand-in for the app's configured colours under their R8 name (z7.b0_2): d = AppConfigStore.getColor.
package z7;

public final class b0_2 {
    private b0_2() {
    }

    public static e3.s_2 d(String id) {
        return app.rental.payment.AppConfigStore.getColor(id);
    }
}

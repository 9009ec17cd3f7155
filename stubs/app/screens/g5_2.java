// Stand-in for a composable R8 merged under the name app.screens.g5_2: i = a row of two texts; nothing draws here; s = a
// context action, none here.
package app.screens;

public final class g5_2 {
    private g5_2() {
    }

    public static void i(boolean enabled, String first, String second, j2.r_2 composer, int changed) {
    }

    /** s = a context action the readiness check guards (nothing to start here). */
    public static void s(android.content.Context context) {
    }
}

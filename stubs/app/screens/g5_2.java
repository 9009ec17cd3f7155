// Stand-in for a composable R8 merged under the name app.screens.g5_2: i = a row of two texts; nothing draws here.
package app.screens;

public final class g5_2 {
    private g5_2() {
    }

    public static void i(boolean enabled, String first, String second, j2.r_2 composer, int changed) {
    }
}

// Stand-in for a Compose spacer helper (named app.common.Spacers): vertical; sizes are ignored by the tree.
package app.common;

public final class Spacers {
    private Spacers() {
    }

    public static void vertical(float height, j2.r_2 composer, int changed, int defaults) {
    }
}

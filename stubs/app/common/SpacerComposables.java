// Stand-in for a Compose spacer helper (named app.common.SpacerComposables): bottomSpacer; sizes are ignored by the tree.
package app.common;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void bottomSpacer(float height, j2.r_2 composer, int changed, int defaults) {
    }
}

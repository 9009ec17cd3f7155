// Stand-in for androidx.cardview's shadow padding helpers (named cardview.ShadowPadding): the padding a card shadow needs.
package cardview;

public final class ShadowPadding {
    private static final double COS_45 = Math.cos(Math.toRadians(45.0));

    private ShadowPadding() {
    }

    public static float horizontalPadding(float radius, float elevation, boolean preventCornerOverlap) {
        return preventCornerOverlap ? (float) (elevation + (1 - COS_45) * radius) : elevation;
    }

    public static float verticalPadding(float radius, float elevation, boolean preventCornerOverlap) {
        return preventCornerOverlap ? (float) (elevation * 1.5F + (1 - COS_45) * radius) : elevation * 1.5F;
    }
}

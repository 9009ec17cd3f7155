// Stand-in for a Stripe loading indicator (named app.payment2.SurfaceTextureOwner): a Progress node.
package app.payment2;

public final class SurfaceTextureOwner {
    private SurfaceTextureOwner() {
    }

    public static void indicator(int changed, j2.r_2 composer) {
        composer.add("Progress", null);
    }
}

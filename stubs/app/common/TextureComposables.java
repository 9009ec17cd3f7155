// Stand-in for a Stripe camera texture composable (R8 name app.common.TextureComposables): draws nothing of its own here.
package app.common;

public final class TextureComposables {
    private TextureComposables() {
    }

    public static void a(checkout.elements.SurfaceTextureOwner owner, x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}

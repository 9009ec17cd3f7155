// Stand-in for material Surface under the name app.ui2.SurfaceKt: surface composes its content in a box.
package app.ui2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(x2.p_2 modifier, Object shape, long color, long contentColor, Object border, float elevation, r2.d_2 content,
            j2.r_2 composer, int changed, int defaults) {
        compose.Mod.apply(composer.open("Box"), modifier);
        content.j(composer, 6);
        composer.q(true);
    }
}

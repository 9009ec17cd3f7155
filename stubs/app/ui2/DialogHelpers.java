// Stand-in for material sheet helpers (name app.ui2.DialogHelpers): dragModifier is accepted and ignored, surface composes its
// content, stringResource gives the close label.
package app.ui2;

public final class DialogHelpers {
    private DialogHelpers() {
    }

    public static x2.p_2 dragModifier(x2.p_2 modifier, AnchorState state, h1.l1_2 orientation, boolean enabled, boolean reverse, int defaults) {
        return modifier;
    }

    public static void surface(x2.p_2 modifier, e3.n0_2 shape, long color, long contentColor, Object border, float elevation, r2.d_2 content,
            j2.r_2 composer, int changed, int defaults) {
        content.j(composer, 0);
    }

    public static String stringResource(int id, j2.r_2 composer) {
        return "Fermer";
    }
}

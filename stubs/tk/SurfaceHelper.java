// Stand-in for the surface content provider ModifierContentLambda draws through (invented name tk.SurfaceHelper): colours and
// styles are not drawn, the content runs.
package tk;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void surface(long color, app.text.SpacingSpec style, dm.ComposableFunction2 content, j2.r_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}

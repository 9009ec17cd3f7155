// Stand-in for a CameraX preview composable (R8 name app.ui2.CameraSessionTask): no camera here; runs its content only.
package app.ui2;

public final class CameraSessionTask {
    private CameraSessionTask() {
    }

    public static void Content(dm.a_2 onClose, x2.p_2 modifier, boolean enabled, dm.d_2 content, j2.r_2 composer,
            int changed, int defaults) {
        content.j(composer, 0);
    }
}

// Stand-in for a Stripe SDK form composables (named app.payment2.CameraCallbackTask): content accepted and ignored; the section frame draws its content.
package app.payment2;

public final class CameraCallbackTask {
    private CameraCallbackTask() {
    }

    public static void content(x2.p_2 modifier, ClickAction action, boolean enabled, kotlin.jvm.functions.Function1 onChange,
            i1.k_2 interactionSource, j2.r_2 composer, int changed) {
    }

    // The section frame draws its content.
    public static void SectionContainer(wi.h1_2 state, r2.d_2 content, j2.r_2 composer, int changed) {
        content.j(composer, 0);
    }
}

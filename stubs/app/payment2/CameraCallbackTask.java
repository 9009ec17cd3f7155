// Stand-in for a Stripe SDK form composables (named app.payment2.CameraCallbackTask): content accepted and ignored; the section frame draws its content.
package app.payment2;

public final class CameraCallbackTask {
    private CameraCallbackTask() {
    }

    public static void content(x2.p_2 modifier, ClickAction action, boolean enabled, kotlin.jvm.functions.Function1 onChange,
            i1.k_2 interactionSource, j2.r_2 composer, int changed) {
    }

    public static void ItemPicker(boolean enabled, String title, java.util.List items, gj.a_2 editState, hj.t_2 state,
            k1.g1_2 startRowConfig, kotlin.jvm.functions.Function1 callback, dm.a_2 onFinish, j2.r_2 composer, int changed) {
    }

    public static void ItemPickerSection(String title, boolean enabled, kotlin.jvm.functions.Function1 callback, tm.e_2 selectedItemId,
            java.util.Set listUiStates, java.util.List items, rk.u1_2 uiState, x2.Modifier modifier, j2.r_2 composer, int changed) {
    }

    // The section frame draws its content.
    public static void SectionContainer(wi.h1_2 state, r2.d_2 content, j2.r_2 composer, int changed) {
        content.j(composer, 0);
    }
}

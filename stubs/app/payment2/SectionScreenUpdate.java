// Stand-in for two payment-sheet composables R8 merged under the name app.payment2.SectionScreenUpdate (a section with an action, the Link brand field): the sheet's own UI is not drawn here, so they add nothing to the tree.
package app.payment2;

public final class SectionScreenUpdate {
    private SectionScreenUpdate() {
    }

    public static void a(float elevation, boolean enabled, dm.a_2 onAction, x2.p_2 modifier, j2.r_2 composer, int changed) {
    }

    public static void Content(wi.s0_2 state, float alpha, boolean enabled, boolean visible, boolean loading, com.stripe.android.model.LinkBrand brand,
            dm.a_2 onClick, kotlin.jvm.functions.Function1 onBrandChanged, kotlin.jvm.functions.Function1 onInputChanged, x2.Modifier modifier,
            j2.r_2 composer, int changed) {
    }
}

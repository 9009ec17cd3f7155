// Stand-in for a Stripe Link flow composable (name core.FlowComposables): FlowContent is not drawn by the stand-in tree.
package core;

public final class FlowComposables {
    private FlowComposables() {
    }

    public static void FlowContent(tm.z0_2 first, tm.z0_2 second, tm.z0_2 third, tm.z0_2 fourth, x2.p_2 modifier,
            j2.r_2 composer, int changed) {
    }
}

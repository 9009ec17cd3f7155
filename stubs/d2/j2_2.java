// Stand-in for androidx.compose.material.IconKt (R8 name d2.j2_2): a = Icon, an Icon node with its description.
package d2;

public final class j2_2 {
    private j2_2() {
    }

    public static void a(Object painter, String contentDescription, x2.p_2 modifier, long tint, j2.r_2 composer,
            int changed, int defaults) {
        compose.UiNode node = composer.add("Icon", null);
        node.description = contentDescription;
        compose.Mod.apply(node, modifier);
    }
}

// Stand-in for small widget composables (name widgets.WidgetsKt), reached only from restart blocks: draw nothing here.
package widgets;

public final class WidgetsKt {
    private WidgetsKt() {
    }

    public static void OptionField(String label, String value, boolean enabled, kotlin.jvm.functions.Function1 onChange,
            String placeholder, x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
    }

    public static void ItemList(ListConfig config, java.util.List items, kotlin.jvm.functions.Function1 onItem,
            j2.r_2 composer, int changed) {
    }

    public static void LabelText(String text, Integer count, i4.p0_2 style, j2.r_2 composer, int changed) {
    }
}

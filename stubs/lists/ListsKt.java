// Stand-in for list composables (name lists.ListsKt), reached only from restart blocks: draw nothing here.
package lists;

public final class ListsKt {
    private ListsKt() {
    }

    public static void ChipList(x2.p_2 modifier, java.util.List items, kotlin.jvm.functions.Function1 onChip, j2.r_2 composer,
            int changed) {
    }

    public static void ListItem(items.Item item, ListItemStyle style, x2.p_2 modifier, j2.r_2 composer, int changed) {
    }
}

// Stand-in for a list composable of the payment UI (name app.flow4.ListComposables), reached only from a restart block
// (unused under the stand-in): ItemList draws nothing here.
package app.flow4;

public final class ListComposables {
    private ListComposables() {
    }

    public static void ItemList(java.util.List items, int selected, boolean enabled, app.ui5.ListConfig config,
            x2.p_2 modifier, dm.d_2 onItem, app.checkout.ParcelableBase extra, j2.r_2 composer, int changed) {
    }
}

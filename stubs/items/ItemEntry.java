// Stand-in for a Stripe list item (named items.ItemEntry): its detail.
package items;

public class ItemEntry {
    public final Object detail;

    public ItemEntry(Object detail) {
        this.detail = detail;
    }
}

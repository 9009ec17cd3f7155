// Stand-in for the app's missing event ItemPicked (app.events.ItemPicked): the picked item.
package app.events;

public final class ItemPicked {
    public final app.items.ListItem item;

    public ItemPicked(app.items.ListItem item) {
        this.item = item;
    }
}

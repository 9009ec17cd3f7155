// Stand-in for the app's missing event EntryPicked (app.events.EntryPicked): the picked item.
package app.events;

public final class EntryPicked {
    public final app.entries.EntryItem item;

    public EntryPicked(app.entries.EntryItem item) {
        this.item = item;
    }
}

// Stand-in for the app's missing event HeaderPicked (app.events.HeaderPicked): the picked item.
package app.events;

public final class HeaderPicked {
    public final app.headers.HeaderItem item;

    public HeaderPicked(app.headers.HeaderItem item) {
        this.item = item;
    }
}

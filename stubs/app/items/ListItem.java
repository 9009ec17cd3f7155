// Stand-in for the app's missing ListItem (app.items.ListItem): callers only pass it on.
package app.items;

public class ListItem {
}

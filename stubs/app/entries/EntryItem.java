// Stand-in for the app's missing EntryItem (app.entries.EntryItem): callers only pass it on.
package app.entries;

public class EntryItem {
}

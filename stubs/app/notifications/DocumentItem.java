// Stand-in for a library item type that callers only hold and pass (named app.notifications.DocumentItem).
package app.notifications;

public interface DocumentItem {
}

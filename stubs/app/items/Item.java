// Stand-in for a library item that callers only hold and pass (named app.items.Item).
package app.items;

public interface Item {
}

// Stand-in for a library type that callers only hold and pass (named app.ui.App).
package app.ui;

public interface App {
}

// Stand-in for a view's position locator (named app.layout.LayoutLocator): callers only hold or pass it.
package app.layout;

public interface LayoutLocator {
}

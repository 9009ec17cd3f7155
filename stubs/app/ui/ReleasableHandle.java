// Stand-in for a handle type (named app.ui.ReleasableHandle): callers only hold, cast or pass it.
package app.ui;

public interface ReleasableHandle {
}

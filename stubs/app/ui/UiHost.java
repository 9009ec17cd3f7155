// Stand-in for a UI host type (named app.ui.UiHost): callers only hold, cast or pass it.
package app.ui;

public interface UiHost {
}

// Stand-in for the tap zone's current request (name app.nfc.ui.ClickAction): callers only hold, cast or pass it.
package app.nfc.ui;

public interface ClickAction {
}

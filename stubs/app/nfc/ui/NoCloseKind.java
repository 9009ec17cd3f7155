// Stand-in for the tap zone screen's kind without a close control (name app.nfc.ui.NoCloseKind): callers only test for it.
package app.nfc.ui;

public class NoCloseKind implements TapZoneStateHostKind {
}

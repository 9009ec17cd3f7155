// Stand-in for the tap zone screen's kind (name app.nfc.ui.TapZoneStateHostKind): the same request as ClickAction, which
// TapZoneDialog hands on to the status content.
package app.nfc.ui;

public interface TapZoneStateHostKind extends ClickAction {
}

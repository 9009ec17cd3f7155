// Stand-in for the tap zone screen's state (name app.state.TapZoneState): its kind and the tap zone.
package app.state;

public class TapZoneState {
    public app.nfc.ui.TapZoneStateHostKind kind;
    public tapzone.TapZone tapZone;
}

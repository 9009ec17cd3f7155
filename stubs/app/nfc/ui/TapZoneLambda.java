// Stand-in for the tap zone's position providers (name app.nfc.ui.TapZoneLambda, kinds 2 and 3): the zone's two fractions.
package app.nfc.ui;

public final class TapZoneLambda implements dm.a_2 {
    private final tapzone.TapZone tapZone;
    private final int kind;

    public TapZoneLambda(tapzone.TapZone tapZone, int kind) {
        this.tapZone = tapZone;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 2 ? tapZone.width : tapZone.height;
    }
}

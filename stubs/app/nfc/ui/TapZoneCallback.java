// Stand-in for the tap zone's gesture callbacks (name app.nfc.ui.TapZoneCallback, kinds 0 and 1): no gesture reaches
// the stand-in tree, so they do nothing.
package app.nfc.ui;

public final class TapZoneCallback implements dm.a_2 {
    private final tapzone.TapZone tapZone;
    private final int kind;

    public TapZoneCallback(tapzone.TapZone tapZone, int kind) {
        this.tapZone = tapZone;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ol.a0_2.a;
    }
}

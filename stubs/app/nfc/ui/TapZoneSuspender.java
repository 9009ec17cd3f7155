// Stand-in for the NFC tap zone's waiting helper (name app.nfc.ui.TapZoneSuspender): await and awaitResult return at once
// (no tap zone is shown under the stand-in, so there is no result).
package app.nfc.ui;

public class TapZoneSuspender {
    public Object await(sl.c_2 continuation) {
        return ol.a0_2.a;
    }

    public Object awaitResult(Object value, sl.c_2 continuation) {
        return null;
    }
}

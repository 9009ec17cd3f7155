// Stand-in for the NFC tap zone's icon information (name app.nfc.ui.RequestPermissionContinuation): the source shown
// and its callback, held and passed.
package app.nfc.ui;

public class RequestPermissionContinuation {
    public final Object source;
    public final Object callback;

    public RequestPermissionContinuation(Object source, Object callback) {
        this.source = source;
        this.callback = callback;
    }
}

// Stand-in for the tap zone's answered-request action (name app.nfc.ui.HttpResponse): callers only test for it.
package app.nfc.ui;

public class HttpResponse implements ClickAction {
}

// Stand-in for the tap zone's pending-request action (name app.nfc.ui.HttpRequest): source = the payment source it shows.
package app.nfc.ui;

public class HttpRequest implements ClickAction {
    public payment.LinkPaymentSource source;
}

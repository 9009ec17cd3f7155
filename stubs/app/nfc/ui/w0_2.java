// Stand-in for a Stripe content section model (named app.nfc.ui.w0_2): callers only hold or pass it.
package app.nfc.ui;

public class w0_2 {
}

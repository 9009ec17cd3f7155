// Stand-in for a Stripe toolbar row under the name app.ui4.ActionRow: its text, passed on.
package app.ui4;

public class ActionRow {
    /** The row's text. */
    public String text = "";
}

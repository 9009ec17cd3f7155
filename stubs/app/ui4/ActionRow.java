// Stand-in for a Stripe toolbar row under the name app.ui4.ActionRow: only passed on.
package app.ui4;

public class ActionRow {
}

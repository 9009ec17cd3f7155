// Stand-in for a parcelled Stripe value (named app.ui.compose.ActionRegle, read by ParcelFactory kind 1): its one string.
package app.ui.compose;

public class ActionRegle {
    public final String value;

    public ActionRegle(String value) {
        this.value = value;
    }
}

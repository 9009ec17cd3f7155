// Stand-in for a parcelled Stripe result (named app.ui.compose.ValueResult, ParcelFactory kind 2): its value.
package app.ui.compose;

public class ValueResult {
    public final String value;

    public ValueResult(String value) {
        this.value = value;
    }
}

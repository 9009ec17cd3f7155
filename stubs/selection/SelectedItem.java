// Stand-in for a Stripe saved payment selection (selection.SelectedItem): callers read its id.
package selection;

public class SelectedItem implements Selection {
    public final String id;

    public SelectedItem(String id) {
        this.id = id;
    }
}

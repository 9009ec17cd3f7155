// Stand-in for a Stripe SDK event (named app.payment2.SelectionEvent): a new selection.
package app.payment2;

public final class SelectionEvent {
    public final app.selection.Selection selection;

    public SelectionEvent(app.selection.Selection selection) {
        this.selection = selection;
    }
}

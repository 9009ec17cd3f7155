// Stand-in for a Stripe SDK selection listener (named app.observers.SelectionObserver).
package app.observers;

public interface SelectionObserver {
    void onSelection(app.selection.Selection selection);
}

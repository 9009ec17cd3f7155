// Stand-in for a Stripe Link form event (named linkform.SelectionEvent): a form result chosen.
package linkform;

public final class SelectionEvent {
    public final models.FormResult result;

    public SelectionEvent(models.FormResult result) {
        this.result = result;
    }
}

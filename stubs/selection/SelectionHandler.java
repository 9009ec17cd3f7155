// Stand-in for a Stripe SDK class (named selection.SelectionHandler): only the members LambdaDispatcher (app.dispatch3) uses.
package selection;

public interface SelectionHandler {
    void handle(SelectionEvent event);
}

// Stand-in for a Stripe checkout item state (named app.state.ItemState): callers only hold and pass it.
package app.state;

public class ItemState {
}

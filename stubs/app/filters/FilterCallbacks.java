// Stand-in for a Stripe section's callbacks (named app.filters.FilterCallbacks): callers only hold and pass it.
package app.filters;

public class FilterCallbacks {
}

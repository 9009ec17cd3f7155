// Stand-in for a Stripe SDK type under the name navigation.NavigationHandler: callers only hold and pass it.
package navigation;

public interface NavigationHandler {
}

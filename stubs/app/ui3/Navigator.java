// Stand-in for a Stripe SDK type under the name app.ui3.Navigator: callers only cast to it.
package app.ui3;

public interface Navigator {
}

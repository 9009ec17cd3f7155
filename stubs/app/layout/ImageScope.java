// Stand-in for the scope of Stripe's StripeImage content under the name app.layout.ImageScope: a BoxWithConstraintsScope.
package app.layout;

public interface ImageScope extends BoxWithConstraintsScope {
}

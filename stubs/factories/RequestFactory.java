// Stand-in for Stripe's request factory (named factories.RequestFactory): callers only make and pass it.
package factories;

public final class RequestFactory {
}

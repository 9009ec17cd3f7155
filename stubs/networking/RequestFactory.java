// Stand-in for a Stripe SDK type (named networking.RequestFactory): callers only hold, cast or pass it.
package networking;

public interface RequestFactory {
}

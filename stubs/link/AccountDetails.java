// Stand-in for a Stripe SDK type under the name link.AccountDetails (census: pkg keyword "link"): callers only hold, cast or pass it.
package link;

public interface AccountDetails {
    String getId();
}

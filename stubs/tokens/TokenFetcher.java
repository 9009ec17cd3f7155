// Stand-in for Stripe's challenge token fetcher (named tokens.TokenFetcher): holds its client and request builder; fetches nothing.
package tokens;

public class TokenFetcher {
    public final Object client;
    public final Object requests;

    public TokenFetcher(Object client, Object requests) {
        this.client = client;
        this.requests = requests;
    }
}

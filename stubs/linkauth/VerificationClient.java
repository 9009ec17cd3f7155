// Stand-in for a Stripe SDK type under the name linkauth.VerificationClient (census: pkg keyword "linkauth"): callers only hold, cast or pass it.
package linkauth;

public interface VerificationClient {
}

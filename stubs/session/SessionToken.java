// Stand-in for Stripe's elements session token (named session.SessionToken): its client secret.
package session;

public class SessionToken {
    public final String clientSecret;

    public SessionToken(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}

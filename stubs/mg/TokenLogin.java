// Stand-in for a Stripe Link sign-in request (name mg.TokenLogin): a credentials token.
package mg;

public class TokenLogin implements LoginRequest {
    public lh.CredentialsInput token;
}

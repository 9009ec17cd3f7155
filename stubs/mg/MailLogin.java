// Stand-in for a Stripe Link sign-in request (name mg.MailLogin): an e-mail and whether to remember it.
package mg;

public class MailLogin implements LoginRequest {
    public String email;
    public boolean rememberMe;
}

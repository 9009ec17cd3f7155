// Stand-in for a Stripe Link sign-in result (name mg.LoginCancelled): the sign-in was cancelled.
package mg;

public final class LoginCancelled {
    public static final LoginCancelled INSTANCE = new LoginCancelled();

    private LoginCancelled() {
    }
}

// Stand-in for a Stripe Link sign-in event (name rh.LoginEvent): the request body, its outcome and the parcelable.
package rh;

public class LoginEvent {
    public final LoginRequestBody body;
    public final LoginOutcome outcome;
    public final Object parcelable;

    public LoginEvent(LoginRequestBody body, LoginOutcome outcome, Object parcelable) {
        this.body = body;
        this.outcome = outcome;
        this.parcelable = parcelable;
    }
}

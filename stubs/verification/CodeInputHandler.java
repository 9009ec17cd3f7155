// Stand-in for a Stripe SDK class (named verification.CodeInputHandler): only the members LambdaDispatcher (app.dispatch3) uses.
package verification;

public interface CodeInputHandler {
    void onCodeEntered(verificationstate.VerificationState state, String code);
}

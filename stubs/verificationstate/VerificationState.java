// Stand-in for a Stripe SDK class (named verificationstate.VerificationState): only the members LambdaDispatcher (app.dispatch3) uses.
package verificationstate;

public class VerificationState {
}

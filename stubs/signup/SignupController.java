// Stand-in for a Stripe SDK class (named signup.SignupController): only the members LambdaDispatcher (app.dispatch3) uses.
package signup;

public class SignupController {
}

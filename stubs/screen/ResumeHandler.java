// Stand-in for a Stripe SDK class (named screen.ResumeHandler): only the members LambdaDispatcher (app.dispatch3) uses.
package screen;

public class ResumeHandler {
}

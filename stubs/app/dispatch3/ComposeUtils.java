// Stand-in for the Stripe 3DS2 challenge session keeper (named app.dispatch3.ComposeUtils): only the members LambdaDispatcher (app.dispatch3) uses.
package app.dispatch3;

public class ComposeUtils {
    public Object handler;
    public SessionConfig session;

    public void update() {
    }
}

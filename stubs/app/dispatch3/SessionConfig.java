// Stand-in for the Stripe 3DS2 challenge session (named app.dispatch3.SessionConfig): only the members LambdaDispatcher (app.dispatch3) uses.
package app.dispatch3;

public class SessionConfig {
    public final String token;
    public final android.os.Handler handler;

    public SessionConfig(String token, android.os.Handler handler) {
        this.token = token;
        this.handler = handler;
    }
}

// Stand-in for Stripe's API repository (named app.session.SessionRepository): context = the app context.
package app.session;

public class SessionRepository {
    public final android.content.Context context;

    public SessionRepository(android.content.Context context) {
        this.context = context;
    }
}

// Stand-in for a Stripe SDK class (a repository sending analytics) (named session.SessionRepository): only the members LambdaDispatcher (app.dispatch3) uses.
package session;

public class SessionRepository {
    public AnalyticsFactory analyticsFactory;
    public Executor requestExecutor;

    public interface Executor {
        void execute(analytics.AnalyticsRequest request);
    }
}
